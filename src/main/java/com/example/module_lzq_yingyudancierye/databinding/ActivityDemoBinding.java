/*
 * Holds typed references to the views of the activity_demo layout, whose LinearLayout root doubles
 * as the main field. Both inflate overloads create the view tree and then call bind, and bind can
 * also be given an existing root directly. bind either returns an instance with every view found
 * or throws a NullPointerException naming the first id it could not find, so a returned binding
 * never holds a null view.
 */
package com.example.module_lzq_yingyudancierye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_yingyudancierye.R;

public final class ActivityDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnReturn;

  @NonNull
  public final ImageView btnSpeak;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child
   * with this id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvChoose;

  @NonNull
  public final TextView tvTitle;

  private ActivityDemoBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnReturn,
      @NonNull ImageView btnSpeak, @NonNull LinearLayout main, @NonNull RecyclerView rvChoose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.btnSpeak = btnSpeak;
    this.main = main;
    this.rvChoose = rvChoose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the parent only lends layout params;
    // the add is done separately below, which means attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_return;
      ImageView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_speak;
      ImageView btnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeak == null) {
        break missingId;
      }

      // This cast comes after two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once btn_return and btn_speak were found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv_choose;
      RecyclerView rvChoose = ViewBindings.findChildViewById(rootView, id);
      if (rvChoose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityDemoBinding((LinearLayout) rootView, btnReturn, btnSpeak, main, rvChoose,
          tvTitle);
    }
    // Reached only through a break; getResourceName turns the id into its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
