package com.dorvevo.lib_jtkj_common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding mapper of the common library, which the modules' mappers name among their dependencies. The
 * library binds no layouts through data binding, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null for every layout: this mapper creates no bindings.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 for every tag, meaning no layout is known here.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // There are no BR ids to name.
    return null;
  }
}
