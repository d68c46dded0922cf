/*
 * Holds direct references to the views of the item_choose layout, whose root is a LinearLayout
 * with an ImageView and a TextView inside. Both inflate overloads end in bind, which looks each
 * child up by id once and builds the holder. Later code reads the fields instead of searching the
 * tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_yingyudancierye.R;

public final class ItemChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnMain;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvChoose;

  private ItemChooseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnMain,
      @NonNull ImageView ivImg, @NonNull TextView tvChoose) {
    this.rootView = rootView;
    this.btnMain = btnMain;
    this.ivImg = ivImg;
    this.tvChoose = tvChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters and attaching is done separately below.
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // btnMain is the root itself, not a child, so getRoot() and btnMain are the same view. The
      // cast throws ClassCastException if the root is another view type.
      LinearLayout btnMain = (LinearLayout) rootView;

      // id is set before each lookup, so after a break it names the first view that was missing.
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      return new ItemChooseBinding((LinearLayout) rootView, btnMain, ivImg, tvChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
