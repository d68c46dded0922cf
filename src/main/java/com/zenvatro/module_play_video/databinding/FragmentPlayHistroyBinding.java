/*
 * Typed handle on fragment_play_histroy: getRoot() returns its FrameLayout and rvVideoListView its
 * RecyclerView. The three-argument inflate does the inflating and optional attaching, the
 * one-argument form calls it with no parent, and both finish in bind, the only caller of the
 * private constructor.
 */
package com.zenvatro.module_play_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvatro.module_play_video.R;

/**
 * Binds the views of fragment_play_histroy by id; bind() refuses a layout that lacks any of them.
 */
public final class FragmentPlayHistroyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvVideoListView;

  private FragmentPlayHistroyBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvVideoListView) {
    this.rootView = rootView;
    this.rvVideoListView = rvVideoListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_play_histroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayHistroyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // findChildViewById searches below the root, not the root itself, for the id; a null result
      // takes the break to the error path.
      id = R.id.rvVideoListView;
      RecyclerView rvVideoListView = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoListView == null) {
        break missingId;
      }

      return new FragmentPlayHistroyBinding((FrameLayout) rootView, rvVideoListView);
    }
    // The message names the resource, here the rvVideoListView id in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
