/*
 * Binds one item_recommend_grid_video_layout view: a LinearLayout root with a preview ImageView
 * and two TextViews, tvSeeCount and tvVideoName. Either inflate overload ends in bind, which looks
 * up the three children in a fixed order, stops at the first one missing and only then builds the
 * binding through the private constructor, so every public field is non-null.
 */
package com.zenvatro.module_play_video.databinding;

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

import com.zenvatro.module_play_video.R;

/**
 * Binds the views of item_recommend_grid_video_layout by id; bind() refuses a layout that lacks any of them.
 */
public final class ItemRecommendGridVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVideoPreviewImg;

  @NonNull
  public final TextView tvSeeCount;

  @NonNull
  public final TextView tvVideoName;

  private ItemRecommendGridVideoLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivVideoPreviewImg, @NonNull TextView tvSeeCount, @NonNull TextView tvVideoName) {
    this.rootView = rootView;
    this.ivVideoPreviewImg = ivVideoPreviewImg;
    this.tvSeeCount = tvSeeCount;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendGridVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendGridVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recommend_grid_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendGridVideoLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ivVideoPreviewImg;
      ImageView ivVideoPreviewImg = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoPreviewImg == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it on the view under test; if tvSeeCount is
      // absent, the break leaves id at R.id.tvSeeCount and tvVideoName is never searched.
      id = R.id.tvSeeCount;
      TextView tvSeeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeCount == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root.
      return new ItemRecommendGridVideoLayoutBinding((LinearLayout) rootView, ivVideoPreviewImg, tvSeeCount, tvVideoName);
    }
    // Only the first missing view is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
