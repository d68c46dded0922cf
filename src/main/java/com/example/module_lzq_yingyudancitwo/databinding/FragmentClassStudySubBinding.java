package com.example.module_lzq_yingyudancitwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_yingyudancitwo.R;

/**
 * Binding base for fragment_class_study_sub. It exposes only the RecyclerView, and a generated
 * Impl subclass provides the instances.
 */
public abstract class FragmentClassStudySubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * The local field count is handed to ViewDataBinding unchanged.
   */
  protected FragmentClassStudySubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentClassStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_class_study_sub, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentClassStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_class_study_sub and binds it in one step. Passing attachToRoot as true
    // requires a non-null root.
    return ViewDataBinding.<FragmentClassStudySubBinding>inflateInternal(inflater, R.layout.fragment_class_study_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits later use such as returning the view
    // from a fragment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_class_study_sub, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentClassStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassStudySubBinding>inflateInternal(inflater, R.layout.fragment_class_study_sub, null, false, component);
  }

  @NonNull
  public static FragmentClassStudySubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentClassStudySubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's layout is fragment_class_study_sub.
    return (FragmentClassStudySubBinding)bind(component, view, R.layout.fragment_class_study_sub);
  }
}
