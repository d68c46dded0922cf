/*
 * Maps this module's three data-binding layouts to their generated binding classes for the data
 * binding runtime. A layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected layout tag
 * before the matching binding is built. Reverse lookups turn a root tag back into a layout id and
 * a BR id back into its name. Layouts not listed here yield null, and collectDependencies lists
 * the mappers of the libraries this module builds on.
 */
package com.example.module_lzq_yingyudancierye;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yingyudancierye.databinding.FragmentWordsStudySubBindingImpl;
import com.example.module_lzq_yingyudancierye.databinding.FragmentYingyudancieryeLayoutBindingImpl;
import com.example.module_lzq_yingyudancierye.databinding.ListfragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTWORDSSTUDYSUB = 1;

  private static final int LAYOUT_FRAGMENTYINGYUDANCIERYELAYOUT = 2;

  private static final int LAYOUT_LISTFRAGMENTLAYOUT = 3;

  /**
   * Keys are R.layout ids and values are the local constants 1 to 3; zero is kept free because
   * SparseIntArray.get returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_words_study_sub, LAYOUT_FRAGMENTWORDSSTUDYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yingyudancierye_layout, LAYOUT_FRAGMENTYINGYUDANCIERYELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listfragment_layout, LAYOUT_LISTFRAGMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result means the layout is not one of this module's, so null is returned and the
    // runtime can ask the dependency mappers instead.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTWORDSSTUDYSUB: {
          // The root view must carry the exact tag listed in InnerLayoutIdLookup; a different tag
          // is rejected instead of being bound to the wrong class.
          if("layout/fragment_words_study_sub_0".equals(tag)) {
            return new FragmentWordsStudySubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_words_study_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYINGYUDANCIERYELAYOUT: {
          if("layout/fragment_yingyudancierye_layout_0".equals(tag)) {
            return new FragmentYingyudancieryeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yingyudancierye_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTLAYOUT: {
          if("layout/listfragment_layout_0".equals(tag)) {
            return new ListfragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragment_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to read a tag from, so no binding is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: the tag layout/listfragment_layout_0 gives R.layout.listfragment_layout, while an
    // unknown tag gives 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1, since no default is passed to SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * These two names must stay paired with the constants in BR, 0 for _all and 1 for viewModel.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_words_study_sub_0", com.example.module_lzq_yingyudancierye.R.layout.fragment_words_study_sub);
      sKeys.put("layout/fragment_yingyudancierye_layout_0", com.example.module_lzq_yingyudancierye.R.layout.fragment_yingyudancierye_layout);
      sKeys.put("layout/listfragment_layout_0", com.example.module_lzq_yingyudancierye.R.layout.listfragment_layout);
    }
  }
}
