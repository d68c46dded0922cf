/*
 * Holds typed references to the eight id-bearing views of activity_fuxi_layout: three buttons, a
 * back image and four text views. It also provides the inflate and bind factories that create
 * them. Every inflate path ends in ViewDataBinding.inflateInternal with this layout. The variants
 * without a component supply DataBindingUtil's default component.
 */
package com.example.module_lzq_yingyudancitwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yingyudancitwo.R;

public abstract class ActivityFuxiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final ImageView ivFuxiback;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvPhonetic;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final TextView tvWord;

  /**
   * The views arrive in the same order as the fields and are stored once. Being protected, the
   * constructor can only be called from a subclass that maps the layout's views.
   */
  protected ActivityFuxiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPlay, Button btnPrev, ImageView ivFuxiback, TextView tvCategory,
      TextView tvPhonetic, TextView tvTranslation, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrev = btnPrev;
    this.ivFuxiback = ivFuxiback;
    this.tvCategory = tvCategory;
    this.tvPhonetic = tvPhonetic;
    this.tvTranslation = tvTranslation;
    this.tvWord = tvWord;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static ActivityFuxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFuxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuxiLayoutBinding>inflateInternal(inflater, R.layout.activity_fuxi_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityFuxiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFuxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFuxiLayoutBinding>inflateInternal(inflater, R.layout.activity_fuxi_layout, null, false, component);
  }

  /**
   * Expects a view inflated from activity_fuxi_layout, because the deprecated overload casts the
   * result to this type.
   */
  public static ActivityFuxiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuxiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFuxiLayoutBinding)bind(component, view, R.layout.activity_fuxi_layout);
  }
}
