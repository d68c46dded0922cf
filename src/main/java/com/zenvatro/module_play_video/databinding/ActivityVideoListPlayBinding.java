/*
 * Holds typed references to the views of the activity_video_list_play layout. These are a
 * ConstraintLayout root with a FrameLayout, two ImageViews, four TextViews, two RecyclerViews and
 * a VideoView. Callers get an instance from inflate, which builds the tree from that layout
 * resource, or from bind on an existing tree. bind checks every required child and returns a
 * binding only when all ten are found; otherwise it throws, naming the first absent id.
 */
package com.zenvatro.module_play_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatro.module_play_video.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityVideoListPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final RecyclerView rvSelectView;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSeeCount;

  @NonNull
  public final TextView tvSelectTips;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final RecyclerView videoListView;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so bind is the only way in, and no field can ever refer to a missing view.
   */
  private ActivityVideoListPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView ivBack,
      @NonNull ImageView ivCollection, @NonNull RecyclerView rvSelectView,
      @NonNull TextView tvRecommend, @NonNull TextView tvSeeCount, @NonNull TextView tvSelectTips,
      @NonNull TextView tvVideoName, @NonNull RecyclerView videoListView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.rvSelectView = rvSelectView;
    this.tvRecommend = tvRecommend;
    this.tvSeeCount = tvSeeCount;
    this.tvSelectTips = tvSelectTips;
    this.tvVideoName = tvVideoName;
    this.videoListView = videoListView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoListPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no layout params derived from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here and the root is added by hand instead. This way bind works on
    // the inflated root itself, and a true attachToParent flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_list_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListPlayBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each id is stored before its lookup, so when a lookup returns null the break keeps that id
    // for the message. For example, a layout lacking tvSeeCount stops with id equal to
    // R.id.tvSeeCount, after the four earlier views were found.
    missingId: {
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCollection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.rvSelectView;
      RecyclerView rvSelectView = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectView == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tvSeeCount;
      TextView tvSeeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeCount == null) {
        break missingId;
      }

      id = R.id.tvSelectTips;
      TextView tvSelectTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTips == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.videoListView;
      RecyclerView videoListView = ViewBindings.findChildViewById(rootView, id);
      if (videoListView == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ActivityVideoListPlayBinding((ConstraintLayout) rootView, informationFlowContainer,
          ivBack, ivCollection, rvSelectView, tvRecommend, tvSeeCount, tvSelectTips, tvVideoName,
          videoListView, videoView);
    }
    // The resource name includes the package and type, for example ending in ":id/rvSelectView",
    // which identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
