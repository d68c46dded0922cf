/*
 * Binds the fragment_update_words layout to a holder of five TextViews under a LinearLayout root.
 * Both inflate overloads inflate the layout and pass its root to bind. bind can also be called
 * directly, for example on a view a fragment already inflated. bind finds the five TextViews by
 * id, stopping at the first missing one with a NullPointerException naming it. Otherwise it builds
 * the holder through the private constructor.
 */
package com.ll.module_word_english_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_word_english_ll.R;

/**
 * View binding for the plan tab: vocabulary size, words left, minutes per day, finish date and the speed-up button.
 */
public final class FragmentUpdateWordsBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnLearn;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvWords;

  /**
   * Private so that every instance passes through bind's lookups first.
   */
  private FragmentUpdateWordsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvData,
      @NonNull TextView tvTime, @NonNull TextView tvUnLearn, @NonNull TextView tvUp,
      @NonNull TextView tvWords) {
    this.rootView = rootView;
    this.tvData = tvData;
    this.tvTime = tvTime;
    this.tvUnLearn = tvUnLearn;
    this.tvUp = tvUp;
    this.tvWords = tvWords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps only the layout params declared
    // in its own layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent rather than
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_update_words, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateWordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so after a break it holds the failing id. Lookups run in
    // this order: if tvUnLearn and tvWords are both missing, the error names tvUnLearn.
    missingId: {
      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // These three ids are camel case, unlike tv_data and tv_time; the strings must match the
      // layout exactly.
      id = R.id.tvUnLearn;
      TextView tvUnLearn = ViewBindings.findChildViewById(rootView, id);
      if (tvUnLearn == null) {
        break missingId;
      }

      id = R.id.tvUp;
      TextView tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.tvWords;
      TextView tvWords = ViewBindings.findChildViewById(rootView, id);
      if (tvWords == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new FragmentUpdateWordsBinding((LinearLayout) rootView, tvData, tvTime, tvUnLearn, tvUp, tvWords);
    }
    // Maps the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
