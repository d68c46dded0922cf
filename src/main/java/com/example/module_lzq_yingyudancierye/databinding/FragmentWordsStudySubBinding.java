/*
 * Declares four RecyclerView fields for the fragment_words_study_sub layout on top of the data
 * binding base class ViewDataBinding; being abstract, it is filled in by a subclass through the
 * protected constructor. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in ViewDataBinding.bind. The forms without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.example.module_lzq_yingyudancierye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_yingyudancierye.R;

public abstract class FragmentWordsStudySubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final RecyclerView rvList4;

  /**
   * Stores the four lists as given, with no null check, and passes the binding component, root
   * view and local field count straight to ViewDataBinding.
   */
  protected FragmentWordsStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, RecyclerView rvList2, RecyclerView rvList3, RecyclerView rvList4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvList4 = rvList4;
  }

  @NonNull
  public static FragmentWordsStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWordsStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWordsStudySubBinding>inflateInternal(inflater, R.layout.fragment_words_study_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWordsStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWordsStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<FragmentWordsStudySubBinding>inflateInternal(inflater, R.layout.fragment_words_study_sub, null, false, component);
  }

  public static FragmentWordsStudySubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordsStudySubBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for this layout id is cast to this abstract type before being returned.
    return (FragmentWordsStudySubBinding)bind(component, view, R.layout.fragment_words_study_sub);
  }
}
