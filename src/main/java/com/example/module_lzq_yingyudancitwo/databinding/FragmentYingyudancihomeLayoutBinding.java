/*
 * Declares the abstract data binding type for the fragment_yingyudancihome_layout layout. It holds
 * 31 final view references: one CustomProgressBar, ten ImageViews, three LinearLayouts, six
 * RelativeLayouts, two RecyclerViews and nine TextViews. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The result is cast to this
 * type, so the concrete class must pass all 31 views through the protected constructor in order.
 * Nothing here configures a view; listeners, adapters and text are left to the code that owns the
 * binding.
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
import com.example.module_lzq_yingyudancitwo.utils.CustomProgressBar;

public abstract class FragmentYingyudancihomeLayoutBinding extends ViewDataBinding {
  /**
   * Declared with the module's CustomProgressBar type, so callers reach its members without a
   * cast.
   */
  @NonNull
  public final CustomProgressBar cuspbar;

  /**
   * The ten ImageView fields from here to ivYingyuhomeXiugai share one type, so the constructor
   * cannot tell them apart by type. Only argument position decides which view ends up in which
   * field.
   */
  @NonNull
  public final ImageView ivYingyudancihomeDaixuexi;

  @NonNull
  public final ImageView ivYingyudancihomeDanciben;

  @NonNull
  public final ImageView ivYingyudancihomeOne;

  @NonNull
  public final ImageView ivYingyudancihomeThree;

  @NonNull
  public final ImageView ivYingyudancihomeTwo;

  @NonNull
  public final ImageView ivYingyudancihomeXuexi;

  @NonNull
  public final ImageView ivYingyudancihomeYixuexi;

  @NonNull
  public final ImageView ivYingyudancihomeZijian;

  @NonNull
  public final ImageView ivYingyuhome2;

  @NonNull
  public final ImageView ivYingyuhomeXiugai;

  /**
   * Three LinearLayout fields come first, then six RelativeLayout fields. Within each group the
   * same-type rule applies, and position alone decides the mapping.
   */
  @NonNull
  public final LinearLayout llYingyutwoJichumore;

  @NonNull
  public final LinearLayout llYingyutwoTinglimore;

  @NonNull
  public final LinearLayout llYingyutwoYasimore;

  @NonNull
  public final RelativeLayout rlQuanbu;

  @NonNull
  public final RelativeLayout rlYiban;

  @NonNull
  public final RelativeLayout rlYingyudancihomeOne;

  @NonNull
  public final RelativeLayout rlYingyudancihomeThree;

  @NonNull
  public final RelativeLayout rlYingyudancihomeTwo;

  @NonNull
  public final RelativeLayout rlYingyuhome1;

  /**
   * The two RecyclerView fields are exposed as they were inflated. Any adapter or further setup is
   * left to the caller.
   */
  @NonNull
  public final RecyclerView rlcvJichu;

  @NonNull
  public final RecyclerView rlcvTingli;

  /**
   * Nine TextView fields follow. As with the ImageViews, only argument position keeps them apart.
   */
  @NonNull
  public final TextView tvIvvv;

  @NonNull
  public final TextView tvIvvv1;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvYingyudancihomeOne;

  @NonNull
  public final TextView tvYingyudancihomeThree;

  @NonNull
  public final TextView tvYingyudancihomeTwo;

  @NonNull
  public final TextView tvYingyuhomename;

  /**
   * The parameters follow the same character-code name order as the fields. For example,
   * rlYingyuhome1 comes before rlcvJichu because an uppercase Y sorts before a lowercase c. A
   * subclass must pass all 31 views in exactly this sequence. Swapping two arguments of the same
   * type still compiles but puts the wrong view in both fields.
   */
  protected FragmentYingyudancihomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomProgressBar cuspbar, ImageView ivYingyudancihomeDaixuexi,
      ImageView ivYingyudancihomeDanciben, ImageView ivYingyudancihomeOne,
      ImageView ivYingyudancihomeThree, ImageView ivYingyudancihomeTwo,
      ImageView ivYingyudancihomeXuexi, ImageView ivYingyudancihomeYixuexi,
      ImageView ivYingyudancihomeZijian, ImageView ivYingyuhome2, ImageView ivYingyuhomeXiugai,
      LinearLayout llYingyutwoJichumore, LinearLayout llYingyutwoTinglimore,
      LinearLayout llYingyutwoYasimore, RelativeLayout rlQuanbu, RelativeLayout rlYiban,
      RelativeLayout rlYingyudancihomeOne, RelativeLayout rlYingyudancihomeThree,
      RelativeLayout rlYingyudancihomeTwo, RelativeLayout rlYingyuhome1, RecyclerView rlcvJichu,
      RecyclerView rlcvTingli, TextView tvIvvv, TextView tvIvvv1, TextView tvNumber1,
      TextView tvNumber2, TextView tvNumber3, TextView tvYingyudancihomeOne,
      TextView tvYingyudancihomeThree, TextView tvYingyudancihomeTwo, TextView tvYingyuhomename) {
    // _localFieldCount is passed straight through; this class registers no observable fields
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.cuspbar = cuspbar;
    this.ivYingyudancihomeDaixuexi = ivYingyudancihomeDaixuexi;
    this.ivYingyudancihomeDanciben = ivYingyudancihomeDanciben;
    this.ivYingyudancihomeOne = ivYingyudancihomeOne;
    this.ivYingyudancihomeThree = ivYingyudancihomeThree;
    this.ivYingyudancihomeTwo = ivYingyudancihomeTwo;
    this.ivYingyudancihomeXuexi = ivYingyudancihomeXuexi;
    this.ivYingyudancihomeYixuexi = ivYingyudancihomeYixuexi;
    this.ivYingyudancihomeZijian = ivYingyudancihomeZijian;
    this.ivYingyuhome2 = ivYingyuhome2;
    this.ivYingyuhomeXiugai = ivYingyuhomeXiugai;
    this.llYingyutwoJichumore = llYingyutwoJichumore;
    this.llYingyutwoTinglimore = llYingyutwoTinglimore;
    this.llYingyutwoYasimore = llYingyutwoYasimore;
    this.rlQuanbu = rlQuanbu;
    this.rlYiban = rlYiban;
    this.rlYingyudancihomeOne = rlYingyudancihomeOne;
    this.rlYingyudancihomeThree = rlYingyudancihomeThree;
    this.rlYingyudancihomeTwo = rlYingyudancihomeTwo;
    this.rlYingyuhome1 = rlYingyuhome1;
    this.rlcvJichu = rlcvJichu;
    this.rlcvTingli = rlcvTingli;
    this.tvIvvv = tvIvvv;
    this.tvIvvv1 = tvIvvv1;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvYingyudancihomeOne = tvYingyudancihomeOne;
    this.tvYingyudancihomeThree = tvYingyudancihomeThree;
    this.tvYingyudancihomeTwo = tvYingyudancihomeTwo;
    this.tvYingyuhomename = tvYingyuhomename;
  }

  @NonNull
  public static FragmentYingyudancihomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component current at call time, which may be null, and delegates to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yingyudancihome_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentYingyudancihomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the other deprecated overload are where the component finally reaches
    // ViewDataBinding. The other public overloads only choose the arguments.
    return ViewDataBinding.<FragmentYingyudancihomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yingyudancihome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYingyudancihomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached root: the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_yingyudancihome_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentYingyudancihomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no container layout parameters. The caller must place it,
    // for example by returning it from a fragment's view-creating method.
    return ViewDataBinding.<FragmentYingyudancihomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yingyudancihome_layout, null, false, component);
  }

  @NonNull
  public static FragmentYingyudancihomeLayoutBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated elsewhere, using the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentYingyudancihomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the library maps this layout ID to a subclass of this type.
    return (FragmentYingyudancihomeLayoutBinding)bind(component, view, R.layout.fragment_yingyudancihome_layout);
  }
}
