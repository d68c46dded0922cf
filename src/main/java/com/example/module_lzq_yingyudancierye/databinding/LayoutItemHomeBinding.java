/*
 * Gives typed access to the layout_item_home resource: a RelativeLayout root with an ImageView, a
 * RecyclerView and two TextViews. inflate builds the tree and hands it to bind. bind checks the
 * four required children in a fixed order and then either builds the holder or throws.
 */
package com.example.module_lzq_yingyudancierye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_yingyudancierye.R;

public final class LayoutItemHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RecyclerView rlcvShenghuo;

  @NonNull
  public final TextView tvItmehomedanciNumber;

  @NonNull
  public final TextView tvItmehomedanciTitle;

  private LayoutItemHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMain,
      @NonNull RecyclerView rlcvShenghuo, @NonNull TextView tvItmehomedanciNumber,
      @NonNull TextView tvItmehomedanciTitle) {
    this.rootView = rootView;
    this.ivMain = ivMain;
    this.rlcvShenghuo = rlcvShenghuo;
    this.tvItmehomedanciNumber = tvItmehomedanciNumber;
    this.tvItmehomedanciTitle = tvItmehomedanciTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout parameters. The attach step is
    // separate so it happens only on request, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order image, list, number text, title text, and each break leaves id on
      // the one that failed. For example, if both text views are missing, the exception names
      // tv_itmehomedanci_number, because the title is never checked.
      id = R.id.iv_main;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.rlcv_shenghuo;
      RecyclerView rlcvShenghuo = ViewBindings.findChildViewById(rootView, id);
      if (rlcvShenghuo == null) {
        break missingId;
      }

      id = R.id.tv_itmehomedanci_number;
      TextView tvItmehomedanciNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItmehomedanciNumber == null) {
        break missingId;
      }

      id = R.id.tv_itmehomedanci_title;
      TextView tvItmehomedanciTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItmehomedanciTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so every field of the holder is non-null. The
      // root cast throws ClassCastException if rootView is not a RelativeLayout.
      return new LayoutItemHomeBinding((RelativeLayout) rootView, ivMain, rlcvShenghuo,
          tvItmehomedanciNumber, tvItmehomedanciTitle);
    }
    // The thrown message is the fixed prefix joined to the resource name, for example a name
    // ending in id/rlcv_shenghuo when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
