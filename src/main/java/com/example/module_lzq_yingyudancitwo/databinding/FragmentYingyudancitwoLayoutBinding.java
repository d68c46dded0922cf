/*
 * Abstract data-binding holder for fragment_yingyudancitwo_layout that gives callers nine views of
 * that layout as public final fields. Each static factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_yingyudancitwo_layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to their deprecated siblings. A subclass
 * such as FragmentYingyudancitwoLayoutBindingImpl hands its looked-up views to the protected
 * constructor, which sets each field once.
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

/**
 * Binding base for fragment_yingyudancitwo_layout (the courses tab).
 */
public abstract class FragmentYingyudancitwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llYingyutwoRemenmore;

  @NonNull
  public final LinearLayout llYingyutwoZhuansibamore;

  @NonNull
  public final RelativeLayout rlYingyutwoVideo;

  @NonNull
  public final RecyclerView rlcvYingyutwoRemen;

  @NonNull
  public final RecyclerView rlcvZhuansiba;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass shown passes
   * 0. The view arguments come in field order, not in the order of their slots in that subclass's
   * bindings array.
   */
  protected FragmentYingyudancitwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLike, LinearLayout llYingyutwoRemenmore,
      LinearLayout llYingyutwoZhuansibamore, RelativeLayout rlYingyutwoVideo,
      RecyclerView rlcvYingyutwoRemen, RecyclerView rlcvZhuansiba, TextView tvNumber1,
      TextView tvNumber2, TextView tvNumber3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.llYingyutwoRemenmore = llYingyutwoRemenmore;
    this.llYingyutwoZhuansibamore = llYingyutwoZhuansibamore;
    this.rlYingyutwoVideo = rlYingyutwoVideo;
    this.rlcvYingyutwoRemen = rlcvYingyutwoRemen;
    this.rlcvZhuansiba = rlcvZhuansiba;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
  }

  /**
   * Inflates under the default component. When root is given, it supplies layout parameters for
   * the inflated root view even if attachToRoot is false.
   */
  @NonNull
  public static FragmentYingyudancitwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yingyudancitwo_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentYingyudancitwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and binds the result through the component; the
    // explicit type argument returns it as this class.
    return ViewDataBinding.<FragmentYingyudancitwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_yingyudancitwo_layout, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the layout's root view gets no container layout parameters until a
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentYingyudancitwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yingyudancitwo_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentYingyudancitwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYingyudancitwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_yingyudancitwo_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static FragmentYingyudancitwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentYingyudancitwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base ViewDataBinding type for the layout id, so the result
    // is cast back to this class.
    return (FragmentYingyudancitwoLayoutBinding)bind(component, view, R.layout.fragment_yingyudancitwo_layout);
  }
}
