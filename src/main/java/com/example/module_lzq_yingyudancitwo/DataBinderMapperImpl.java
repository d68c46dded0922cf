/*
 * Resolves this module's data-binding layouts to their binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * turns an R.layout id into a local code from 1 to 7, and getDataBinder checks the root view's tag
 * for that code and builds the matching binding. getLayoutId turns a tag back into an R.layout id,
 * and convertBrIdToString names the BR ids. collectDependencies supplies the mappers of the
 * libraries this module builds on, for layouts not listed here.
 */
package com.example.module_lzq_yingyudancitwo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_yingyudancitwo.databinding.ActiivtyXiugaijihuaLayoutBindingImpl;
import com.example.module_lzq_yingyudancitwo.databinding.ActivityFuxiLayoutBindingImpl;
import com.example.module_lzq_yingyudancitwo.databinding.ActivityYinbiaohomeLayoutBindingImpl;
import com.example.module_lzq_yingyudancitwo.databinding.ActiviyVideotypeLayoutBindingImpl;
import com.example.module_lzq_yingyudancitwo.databinding.FragmentClassStudySubBindingImpl;
import com.example.module_lzq_yingyudancitwo.databinding.FragmentYingyudancihomeLayoutBindingImpl;
import com.example.module_lzq_yingyudancitwo.databinding.FragmentYingyudancitwoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown layout id, and both
   * binders treat 0 as not handled.
   */
  private static final int LAYOUT_ACTIIVTYXIUGAIJIHUALAYOUT = 1;

  private static final int LAYOUT_ACTIVITYFUXILAYOUT = 2;

  private static final int LAYOUT_ACTIVITYYINBIAOHOMELAYOUT = 3;

  private static final int LAYOUT_ACTIVIYVIDEOTYPELAYOUT = 4;

  private static final int LAYOUT_FRAGMENTCLASSSTUDYSUB = 5;

  private static final int LAYOUT_FRAGMENTYINGYUDANCIHOMELAYOUT = 6;

  private static final int LAYOUT_FRAGMENTYINGYUDANCITWOLAYOUT = 7;

  /**
   * Filled once in the static block below with all seven layouts; the initial capacity matches
   * that count.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Keys are resource ids, which can be any int, so a sparse map is used rather than an array
    // indexed by id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_yingyudancitwo.R.layout.actiivty_xiugaijihua_layout, LAYOUT_ACTIIVTYXIUGAIJIHUALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_yingyudancitwo.R.layout.activity_fuxi_layout, LAYOUT_ACTIVITYFUXILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_yingyudancitwo.R.layout.activity_yinbiaohome_layout, LAYOUT_ACTIVITYYINBIAOHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_yingyudancitwo.R.layout.activiy_videotype_layout, LAYOUT_ACTIVIYVIDEOTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_yingyudancitwo.R.layout.fragment_class_study_sub, LAYOUT_FRAGMENTCLASSSTUDYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_yingyudancitwo.R.layout.fragment_yingyudancihome_layout, LAYOUT_FRAGMENTYINGYUDANCIHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_yingyudancitwo.R.layout.fragment_yingyudancitwo_layout, LAYOUT_FRAGMENTYINGYUDANCITWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids give 0 here and fall through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with an untagged root is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYXIUGAIJIHUALAYOUT: {
          // Each case accepts exactly one tag string. For example, R.layout.activity_fuxi_layout
          // needs the tag layout/activity_fuxi_layout_0, and any other value throws
          // IllegalArgumentException naming the received tag; the other cases follow the same
          // rule.
          if ("layout/actiivty_xiugaijihua_layout_0".equals(tag)) {
            return new ActiivtyXiugaijihuaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_xiugaijihua_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUXILAYOUT: {
          if ("layout/activity_fuxi_layout_0".equals(tag)) {
            return new ActivityFuxiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuxi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYINBIAOHOMELAYOUT: {
          if ("layout/activity_yinbiaohome_layout_0".equals(tag)) {
            return new ActivityYinbiaohomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yinbiaohome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVIYVIDEOTYPELAYOUT: {
          if ("layout/activiy_videotype_layout_0".equals(tag)) {
            return new ActiviyVideotypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiy_videotype_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSSTUDYSUB: {
          if ("layout/fragment_class_study_sub_0".equals(tag)) {
            return new FragmentClassStudySubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_study_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYINGYUDANCIHOMELAYOUT: {
          if ("layout/fragment_yingyudancihome_layout_0".equals(tag)) {
            return new FragmentYingyudancihomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yingyudancihome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYINGYUDANCITWOLAYOUT: {
          if ("layout/fragment_yingyudancitwo_layout_0".equals(tag)) {
            return new FragmentYingyudancitwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yingyudancitwo_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, since every known case either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No layout here is bound from several root views, so the switch has no cases. A known layout
    // still has its first view's tag checked, then gets null just like an unknown one.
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
    // Null and unmatched tags both give 0, meaning no layout. For example,
    // "layout/activity_fuxi_layout_0" gives R.layout.activity_fuxi_layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for 0 or 1, matching BR._all and BR.viewModel, and null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below; each call creates fresh instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renmeno.voice.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_video.DataBinderMapperImpl());
    result.add(new com.zenvatro.module_play_video.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.ll.module_word_english_ll.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holders are initialised only when first touched, so these tables are built on the first
   * name or tag lookup rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag instead of layout id, over the same
   * seven layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/actiivty_xiugaijihua_layout_0", com.example.module_lzq_yingyudancitwo.R.layout.actiivty_xiugaijihua_layout);
      sKeys.put("layout/activity_fuxi_layout_0", com.example.module_lzq_yingyudancitwo.R.layout.activity_fuxi_layout);
      sKeys.put("layout/activity_yinbiaohome_layout_0", com.example.module_lzq_yingyudancitwo.R.layout.activity_yinbiaohome_layout);
      sKeys.put("layout/activiy_videotype_layout_0", com.example.module_lzq_yingyudancitwo.R.layout.activiy_videotype_layout);
      sKeys.put("layout/fragment_class_study_sub_0", com.example.module_lzq_yingyudancitwo.R.layout.fragment_class_study_sub);
      sKeys.put("layout/fragment_yingyudancihome_layout_0", com.example.module_lzq_yingyudancitwo.R.layout.fragment_yingyudancihome_layout);
      sKeys.put("layout/fragment_yingyudancitwo_layout_0", com.example.module_lzq_yingyudancitwo.R.layout.fragment_yingyudancitwo_layout);
    }
  }
}
