/*
 * Declares the abstract data binding type for the activity_yinbiaohome_layout layout, exposing a
 * FrameLayout, an ImageView and a TextView as final fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource ID.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * object returned is built by the data binding library and cast to this type, so the concrete
 * class must set the three fields through the protected constructor.
 */
package com.example.module_lzq_yingyudancitwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yingyudancitwo.R;

public abstract class ActivityYinbiaohomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flYinbiaohome;

  @NonNull
  public final ImageView ivYinbiaohomeBack;

  @NonNull
  public final TextView tvYinbiaohomeTitle;

  /**
   * The concrete subclass passes views it has already located. _localFieldCount tells
   * ViewDataBinding how many observable fields it must track for this binding.
   */
  protected ActivityYinbiaohomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flYinbiaohome, ImageView ivYinbiaohomeBack,
      TextView tvYinbiaohomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flYinbiaohome = flYinbiaohome;
    this.ivYinbiaohomeBack = ivYinbiaohomeBack;
    this.tvYinbiaohomeTitle = tvYinbiaohomeTitle;
  }

  @NonNull
  public static ActivityYinbiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time. It is whatever was last set through
    // DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yinbiaohome_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityYinbiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYinbiaohomeLayoutBinding>inflateInternal(inflater, R.layout.activity_yinbiaohome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYinbiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yinbiaohome_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityYinbiaohomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityYinbiaohomeLayoutBinding>inflateInternal(inflater, R.layout.activity_yinbiaohome_layout, null, false, component);
  }

  @NonNull
  public static ActivityYinbiaohomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ActivityYinbiaohomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library maps this layout ID to a subclass of this type.
    return (ActivityYinbiaohomeLayoutBinding)bind(component, view, R.layout.activity_yinbiaohome_layout);
  }
}
