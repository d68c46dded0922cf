/*
 * Wraps the item_studyicon_layout resource, a LinearLayout root holding one ImageView, in a holder
 * whose fields are set once. Callers can inflate through either overload, both of which route the
 * new tree into bind, or call bind on a tree they already have. bind checks for the single image
 * view and throws if it is absent.
 */
package com.example.module_lzq_yingyudancierye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_yingyudancierye.R;

public final class ItemStudyiconLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemstudyiconIcon;

  private ItemStudyiconLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemstudyiconIcon) {
    this.rootView = rootView;
    this.ivItemstudyiconIcon = ivItemstudyiconIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyiconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyiconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_studyicon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyiconLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_itemstudyicon_icon;
      ImageView ivItemstudyiconIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemstudyiconIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when the image
      // view was found.
      return new ItemStudyiconLayoutBinding((LinearLayout) rootView, ivItemstudyiconIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of iv_itemstudyicon_icon, the
    // only id checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
