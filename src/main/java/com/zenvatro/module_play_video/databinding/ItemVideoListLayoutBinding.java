/*
 * Gives typed access to a video list row: a preview ImageView and a name TextView under a
 * LinearLayout root. Both inflate overloads end in bind, which finds each child by id under the
 * given root and only then calls the private constructor; a missing child stops binding with a
 * NullPointerException.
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
 * Binds the views of item_video_list_layout by id; bind() refuses a layout that lacks any of them.
 */
public final class ItemVideoListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPreviewImg;

  @NonNull
  public final TextView tvVideoName;

  private ItemVideoListLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPreviewImg, @NonNull TextView tvVideoName) {
    this.rootView = rootView;
    this.ivPreviewImg = ivPreviewImg;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and the root is never attached here; when
    // attachToParent is true it is added afterwards with addView, so that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_video_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoListLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ivPreviewImg;
      ImageView ivPreviewImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewImg == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      // Views are checked in order, so if both are missing only ivPreviewImg is reported; the cast
      // fails with ClassCastException if the root is not a LinearLayout.
      return new ItemVideoListLayoutBinding((LinearLayout) rootView, ivPreviewImg, tvVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
