/*
 * Holds typed references to the sixteen id-bearing views of actiivty_xiugaijihua_layout and
 * provides the static factories that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. The overloads without a component pass
 * DataBindingUtil's default component. bind attaches the binding to a view that was already
 * inflated. The fields are final and set only in the constructor, so a subclass must supply every
 * view when it is built.
 */
package com.example.module_lzq_yingyudancitwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_yingyudancitwo.R;

public abstract class ActiivtyXiugaijihuaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView ivXiugaiback;

  @NonNull
  public final ImageView ivXiugaibaocun;

  @NonNull
  public final ImageView ivXiugailiuji;

  @NonNull
  public final ImageView ivXiugailiujiIcon;

  @NonNull
  public final ImageView ivXiugaisiji;

  @NonNull
  public final ImageView ivXiugaisijiIcon;

  @NonNull
  public final ImageView ivXiugaiyasi;

  @NonNull
  public final ImageView ivXiugaiyasiIcon;

  @NonNull
  public final LinearLayout llXiugai1;

  @NonNull
  public final LinearLayout llXiugai2;

  @NonNull
  public final RelativeLayout rl22;

  @NonNull
  public final RelativeLayout rl55;

  @NonNull
  public final RecyclerView rlcvXiugai;

  @NonNull
  public final TextView tvX1;

  @NonNull
  public final TextView tvXiugainnumber;

  /**
   * The view arguments come in the same order as the fields, and a subclass must cast its mapped
   * views into exactly this order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActiivtyXiugaijihuaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv11, ImageView ivXiugaiback, ImageView ivXiugaibaocun, ImageView ivXiugailiuji,
      ImageView ivXiugailiujiIcon, ImageView ivXiugaisiji, ImageView ivXiugaisijiIcon,
      ImageView ivXiugaiyasi, ImageView ivXiugaiyasiIcon, LinearLayout llXiugai1,
      LinearLayout llXiugai2, RelativeLayout rl22, RelativeLayout rl55, RecyclerView rlcvXiugai,
      TextView tvX1, TextView tvXiugainnumber) {
    // The parent must be set up before any field is assigned, since ViewDataBinding holds the root
    // and component that the factories rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv11 = iv11;
    this.ivXiugaiback = ivXiugaiback;
    this.ivXiugaibaocun = ivXiugaibaocun;
    this.ivXiugailiuji = ivXiugailiuji;
    this.ivXiugailiujiIcon = ivXiugailiujiIcon;
    this.ivXiugaisiji = ivXiugaisiji;
    this.ivXiugaisijiIcon = ivXiugaisijiIcon;
    this.ivXiugaiyasi = ivXiugaiyasi;
    this.ivXiugaiyasiIcon = ivXiugaiyasiIcon;
    this.llXiugai1 = llXiugai1;
    this.llXiugai2 = llXiugai2;
    this.rl22 = rl22;
    this.rl55 = rl55;
    this.rlcvXiugai = rlcvXiugai;
    this.tvX1 = tvX1;
    this.tvXiugainnumber = tvXiugainnumber;
  }

  /**
   * root is handed to the inflater as the parent for layout parameters and, when attachToRoot is
   * true, as the view to attach to.
   */
  @NonNull
  public static ActiivtyXiugaijihuaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The non-deprecated overloads reach this one with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActiivtyXiugaijihuaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiivtyXiugaijihuaLayoutBinding>inflateInternal(inflater, R.layout.actiivty_xiugaijihua_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static ActiivtyXiugaijihuaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiivtyXiugaijihuaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the three-argument form called with no root and no
    // attachment.
    return ViewDataBinding.<ActiivtyXiugaijihuaLayoutBinding>inflateInternal(inflater, R.layout.actiivty_xiugaijihua_layout, null, false, component);
  }

  /**
   * The view must have been inflated from actiivty_xiugaijihua_layout, because the deprecated
   * overload casts the result to this type.
   */
  public static ActiivtyXiugaijihuaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyXiugaijihuaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActiivtyXiugaijihuaLayoutBinding)bind(component, view, R.layout.actiivty_xiugaijihua_layout);
  }
}
