/*
 * Turns the activity_update_plan layout into a typed holder of its views. Callers either use one
 * of the inflate overloads, both of which end in bind, or pass a root they inflated themselves
 * straight to bind. bind looks up six views by id under the root and casts the root to
 * LinearLayout. Only then does it call the private constructor, so a holder exists only once all
 * six views were found. Each field is final and set once, and getRoot returns the same
 * LinearLayout that was bound.
 */
package com.ll.module_word_english_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_word_english_ll.R;

/**
 * View binding for the plan screen: the two tabs with their markers and the fragment container.
 */
public final class ActivityUpdatePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fContainer;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvUpdatePlan;

  @NonNull
  public final TextView tvUpdateWord;

  private ActivityUpdatePlanBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fContainer, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView ivBack, @NonNull TextView tvUpdatePlan, @NonNull TextView tvUpdateWord) {
    this.rootView = rootView;
    this.fContainer = fContainer;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBack = ivBack;
    this.tvUpdatePlan = tvUpdatePlan;
    this.tvUpdateWord = tvUpdateWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the inflated root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching. LayoutInflater would otherwise return the parent
    // instead of the layout root, and bind needs the layout root. The parent only supplies layout
    // params; the addView step below does the attaching.
    View root = inflater.inflate(R.layout.activity_update_plan, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. Breaking out of the labeled block therefore
    // leaves id on the first view that was not found. Lookups run in the order written: if iv_2
    // and iv_back are both absent, the error names iv_2.
    missingId: {
      id = R.id.f_container;
      FrameLayout fContainer = ViewBindings.findChildViewById(rootView, id);
      if (fContainer == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_update_plan;
      TextView tvUpdatePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatePlan == null) {
        break missingId;
      }

      id = R.id.tv_update_word;
      TextView tvUpdateWord = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateWord == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityUpdatePlanBinding((LinearLayout) rootView, fContainer, iv1, iv2, ivBack, tvUpdatePlan, tvUpdateWord);
    }
    // getResourceName turns the failing numeric id back into its full resource name, so the
    // exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
