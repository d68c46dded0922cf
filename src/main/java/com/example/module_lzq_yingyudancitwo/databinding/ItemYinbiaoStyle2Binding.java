/*
 * View binding for another item layout with the same shape: bind finds the three children suffixed
 * 2 under a LinearLayout root and throws as soon as one is missing. Inflation never attaches
 * through the inflater. Each inflate overload optionally adds the root to the parent itself, then
 * calls bind.
 */
package com.example.module_lzq_yingyudancitwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_yingyudancitwo.R;

/**
 * View binding for item_yinbiao_style2: one course video card (picture, title, learner count).
 */
public final class ItemYinbiaoStyle2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvTitle2;

  private ItemYinbiaoStyle2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic2,
      @NonNull TextView tvNum2, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.ivPic2 = ivPic2;
    this.tvNum2 = tvNum2;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYinbiaoStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYinbiaoStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the item view as the return value. The manual addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_yinbiao_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYinbiaoStyle2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_pic2, tv_num2, tv_title2. The first one missing breaks out with
    // its id kept for the message, even if later ones are missing too.
    missingId: {
      id = R.id.iv_pic2;
      ImageView ivPic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPic2 == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The cast requires the item layout's root to be a LinearLayout.
      return new ItemYinbiaoStyle2Binding((LinearLayout) rootView, ivPic2, tvNum2, tvTitle2);
    }
    // Produces a name such as package:id/tv_title2 when only that last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
