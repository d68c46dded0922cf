/*
 * Gives typed access to the three named views of the fragment_yingyudancierye_layout resource: a
 * TabLayout, a TextView and a ViewPager2. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The library
 * then returns the concrete subclass in this package, which fills the final fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both paths reach the same call.
 */
package com.example.module_lzq_yingyudancierye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_yingyudancierye.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentYingyudancieryeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final TextView tvNames;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected FragmentYingyudancieryeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tbBiaoqingbaomore, TextView tvNames,
      ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.tvNames = tvNames;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static FragmentYingyudancieryeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYingyudancieryeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged, so with attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentYingyudancieryeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yingyudancierye_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYingyudancieryeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYingyudancieryeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no container layout parameters and is returned detached.
    return ViewDataBinding.<FragmentYingyudancieryeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yingyudancierye_layout, null, false, component);
  }

  public static FragmentYingyudancieryeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYingyudancieryeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding it creates for view's layout, so the cast expects view to be
    // a root of fragment_yingyudancierye_layout.
    return (FragmentYingyudancieryeLayoutBinding)bind(component, view, R.layout.fragment_yingyudancierye_layout);
  }
}
