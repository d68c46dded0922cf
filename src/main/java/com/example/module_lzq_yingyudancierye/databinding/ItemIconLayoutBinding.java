/*
 * Binds the item_icon_layout resource, a LinearLayout root with one ImageView, to a small holder.
 * inflate creates the view tree and passes it to bind. bind throws a NullPointerException naming
 * the id if the image view is absent; otherwise it keeps the root and the image view.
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

public final class ItemIconLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemicon;

  private ItemIconLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemicon) {
    this.rootView = rootView;
    this.ivItemicon = ivItemicon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added to parent afterwards,
    // which requires a non-null parent when attaching.
    View root = inflater.inflate(R.layout.item_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_itemicon;
      ImageView ivItemicon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemicon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when the image
      // view was found.
      return new ItemIconLayoutBinding((LinearLayout) rootView, ivItemicon);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
