/*
 * Declares the abstract data binding type for the activiy_videotype_layout layout, with final
 * fields for a FrameLayout, an ImageView, a RecyclerView and a TextView. The static overloads pair
 * up. Each variant without a component delegates to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(), and the twin calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's ID. The library builds the concrete object and the
 * overloads return it cast to this type. The concrete class must assign the four views through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_yingyudancitwo.R;

public abstract class ActiviyVideotypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivVideotypeback;

  @NonNull
  public final RecyclerView rlcvVideotype;

  @NonNull
  public final TextView tvVideotypetitle;

  /**
   * Argument order decides which view lands in which field. Here each parameter has a distinct
   * type, so a mix-up fails to compile instead of binding the wrong view.
   */
  protected ActiviyVideotypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivVideotypeback,
      RecyclerView rlcvVideotype, TextView tvVideotypetitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivVideotypeback = ivVideotypeback;
    this.rlcvVideotype = rlcvVideotype;
    this.tvVideotypetitle = tvVideotypetitle;
  }

  @NonNull
  public static ActiviyVideotypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the current default component filled in; that
    // component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activiy_videotype_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActiviyVideotypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviyVideotypeLayoutBinding>inflateInternal(inflater, R.layout.activiy_videotype_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviyVideotypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached root without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activiy_videotype_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActiviyVideotypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a root with no container layout parameters, left for the
    // caller to place.
    return ViewDataBinding.<ActiviyVideotypeLayoutBinding>inflateInternal(inflater, R.layout.activiy_videotype_layout, null, false, component);
  }

  @NonNull
  public static ActiviyVideotypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ActiviyVideotypeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the library resolving this layout ID to a subclass of this type. Otherwise the
    // cast fails.
    return (ActiviyVideotypeLayoutBinding)bind(component, view, R.layout.activiy_videotype_layout);
  }
}
