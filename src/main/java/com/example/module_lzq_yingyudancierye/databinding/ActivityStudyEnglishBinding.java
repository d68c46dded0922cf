/*
 * Holds typed references to the many child views of the activity_study_english layout, whose root
 * is a CoordinatorLayout. Both inflate overloads inflate the layout and pass the result to bind,
 * which can also be called on an existing root. bind resolves each required id in a fixed order
 * inside a labeled block, keeps every found view in a local, and only when all are present casts
 * the root and calls the private constructor. The first missing id ends the search and becomes the
 * message of a NullPointerException, so no instance is ever built with a null field.
 */
package com.example.module_lzq_yingyudancierye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_yingyudancierye.R;

public final class ActivityStudyEnglishBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, but bind casts the passed view to it only at the very end, after
   * every child lookup has succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout btn1;

  @NonNull
  public final LinearLayout btnCard2Bottom;

  @NonNull
  public final ImageView btnCard2Bottom1;

  @NonNull
  public final ImageView btnCard2Bottom2;

  @NonNull
  public final ImageView btnCard2Bottom3;

  @NonNull
  public final ImageView btnCard2Bottom4;

  @NonNull
  public final ImageView btnCard2Bottom5;

  @NonNull
  public final LinearLayout btnCard2Top;

  @NonNull
  public final TextView btnKyk;

  @NonNull
  public final ImageView btnReturn;

  @NonNull
  public final TextView btnStudy;

  /**
   * cardFive, cardFour and cardThree are RelativeLayout containers, each bound with its own close
   * ImageView and TextViews; cardThree has no back or agin view and only cardFive has a title, so
   * code that treats the three alike has to allow for these gaps.
   */
  @NonNull
  public final RelativeLayout cardFive;

  @NonNull
  public final TextView cardFiveAgin;

  @NonNull
  public final TextView cardFiveBack;

  @NonNull
  public final ImageView cardFiveBtnClose;

  @NonNull
  public final TextView cardFiveTitle;

  @NonNull
  public final RelativeLayout cardFour;

  @NonNull
  public final TextView cardFourAgin;

  @NonNull
  public final TextView cardFourBack;

  @NonNull
  public final ImageView cardFourBtnClose;

  @NonNull
  public final RelativeLayout cardThree;

  @NonNull
  public final ImageView cardThreeBtnClose;

  @NonNull
  public final TextView cardThreeMore;

  @NonNull
  public final TextView cardThreeOnce;

  /**
   * eeeeeee, ffffff and fffffff are three distinct RelativeLayouts; ffffff and fffffff differ by
   * one letter and share a type, so mixing them up compiles and silently points at the wrong view.
   */
  @NonNull
  public final RelativeLayout eeeeeee;

  @NonNull
  public final RelativeLayout ffffff;

  @NonNull
  public final RelativeLayout fffffff;

  /**
   * Held as a LinearLayout; ivXx1 to ivXx3 and ivFiveXx1 to ivFiveXx3 are found from the root by
   * their own ids, not read through this layout.
   */
  @NonNull
  public final LinearLayout ivAllXingxing;

  @NonNull
  public final ImageView ivFiveXx1;

  @NonNull
  public final ImageView ivFiveXx2;

  @NonNull
  public final ImageView ivFiveXx3;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivXx1;

  @NonNull
  public final ImageView ivXx2;

  @NonNull
  public final ImageView ivXx3;

  @NonNull
  public final RelativeLayout rlStudybg;

  @NonNull
  public final RelativeLayout rlTop1;

  /**
   * A RecyclerView despite sharing the rl prefix with the RelativeLayout fields rlStudybg and
   * rlTop1; bind sets no adapter or layout manager, so callers must supply both before any items
   * are shown.
   */
  @NonNull
  public final RecyclerView rlcvStudy;

  /**
   * An ImageView, not a Switch widget, so any on or off state must be tracked by the caller.
   */
  @NonNull
  public final ImageView switchEorc;

  @NonNull
  public final TextView tvEnglishTitle;

  @NonNull
  public final TextView tvFayin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private ActivityStudyEnglishBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout btn1,
      @NonNull LinearLayout btnCard2Bottom, @NonNull ImageView btnCard2Bottom1,
      @NonNull ImageView btnCard2Bottom2, @NonNull ImageView btnCard2Bottom3,
      @NonNull ImageView btnCard2Bottom4, @NonNull ImageView btnCard2Bottom5,
      @NonNull LinearLayout btnCard2Top, @NonNull TextView btnKyk, @NonNull ImageView btnReturn,
      @NonNull TextView btnStudy, @NonNull RelativeLayout cardFive, @NonNull TextView cardFiveAgin,
      @NonNull TextView cardFiveBack, @NonNull ImageView cardFiveBtnClose,
      @NonNull TextView cardFiveTitle, @NonNull RelativeLayout cardFour,
      @NonNull TextView cardFourAgin, @NonNull TextView cardFourBack,
      @NonNull ImageView cardFourBtnClose, @NonNull RelativeLayout cardThree,
      @NonNull ImageView cardThreeBtnClose, @NonNull TextView cardThreeMore,
      @NonNull TextView cardThreeOnce, @NonNull RelativeLayout eeeeeee,
      @NonNull RelativeLayout ffffff, @NonNull RelativeLayout fffffff,
      @NonNull LinearLayout ivAllXingxing, @NonNull ImageView ivFiveXx1,
      @NonNull ImageView ivFiveXx2, @NonNull ImageView ivFiveXx3, @NonNull ImageView ivImg,
      @NonNull ImageView ivXx1, @NonNull ImageView ivXx2, @NonNull ImageView ivXx3,
      @NonNull RelativeLayout rlStudybg, @NonNull RelativeLayout rlTop1,
      @NonNull RecyclerView rlcvStudy, @NonNull ImageView switchEorc,
      @NonNull TextView tvEnglishTitle, @NonNull TextView tvFayin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btnCard2Bottom = btnCard2Bottom;
    this.btnCard2Bottom1 = btnCard2Bottom1;
    this.btnCard2Bottom2 = btnCard2Bottom2;
    this.btnCard2Bottom3 = btnCard2Bottom3;
    this.btnCard2Bottom4 = btnCard2Bottom4;
    this.btnCard2Bottom5 = btnCard2Bottom5;
    this.btnCard2Top = btnCard2Top;
    this.btnKyk = btnKyk;
    this.btnReturn = btnReturn;
    this.btnStudy = btnStudy;
    this.cardFive = cardFive;
    this.cardFiveAgin = cardFiveAgin;
    this.cardFiveBack = cardFiveBack;
    this.cardFiveBtnClose = cardFiveBtnClose;
    this.cardFiveTitle = cardFiveTitle;
    this.cardFour = cardFour;
    this.cardFourAgin = cardFourAgin;
    this.cardFourBack = cardFourBack;
    this.cardFourBtnClose = cardFourBtnClose;
    this.cardThree = cardThree;
    this.cardThreeBtnClose = cardThreeBtnClose;
    this.cardThreeMore = cardThreeMore;
    this.cardThreeOnce = cardThreeOnce;
    this.eeeeeee = eeeeeee;
    this.ffffff = ffffff;
    this.fffffff = fffffff;
    this.ivAllXingxing = ivAllXingxing;
    this.ivFiveXx1 = ivFiveXx1;
    this.ivFiveXx2 = ivFiveXx2;
    this.ivFiveXx3 = ivFiveXx3;
    this.ivImg = ivImg;
    this.ivXx1 = ivXx1;
    this.ivXx2 = ivXx2;
    this.ivXx3 = ivXx3;
    this.rlStudybg = rlStudybg;
    this.rlTop1 = rlTop1;
    this.rlcvStudy = rlcvStudy;
    this.switchEorc = switchEorc;
    this.tvEnglishTitle = tvEnglishTitle;
    this.tvFayin = tvFayin;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the CoordinatorLayout passed to bind; every public field is a view found somewhere
   * beneath it.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attach, so the root gets no parent layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityStudyEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the parent only supplies layout
    // params during inflation; with attachToParent true the parent must be non-null, since addView
    // is invoked on it. Either way bind then checks the new tree.
    View root = inflater.inflate(R.layout.activity_study_english, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are walked in a fixed order and the search stops at the first null, leaving id set to
   * that entry. So if btn_kyk and tv_title are both absent, only btn_kyk is reported, and the
   * missing tv_title surfaces only after btn_kyk is restored.
   */
  @NonNull
  public static ActivityStudyEnglishBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_1;
      // findChildViewById returns an unchecked generic type, so the declared local type is the
      // real check: a view of another class at btn_1 throws ClassCastException here, not the
      // NullPointerException below.
      LinearLayout btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_card2_bottom;
      LinearLayout btnCard2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (btnCard2Bottom == null) {
        break missingId;
      }

      // The five bottom ImageViews are fetched from the root by their own ids in order 1 to 5, not
      // through btnCard2Bottom; with bottom2 and bottom4 both absent, the exception names
      // btn_card2_bottom2.
      id = R.id.btn_card2_bottom1;
      ImageView btnCard2Bottom1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCard2Bottom1 == null) {
        break missingId;
      }

      id = R.id.btn_card2_bottom2;
      ImageView btnCard2Bottom2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCard2Bottom2 == null) {
        break missingId;
      }

      id = R.id.btn_card2_bottom3;
      ImageView btnCard2Bottom3 = ViewBindings.findChildViewById(rootView, id);
      if (btnCard2Bottom3 == null) {
        break missingId;
      }

      id = R.id.btn_card2_bottom4;
      ImageView btnCard2Bottom4 = ViewBindings.findChildViewById(rootView, id);
      if (btnCard2Bottom4 == null) {
        break missingId;
      }

      id = R.id.btn_card2_bottom5;
      ImageView btnCard2Bottom5 = ViewBindings.findChildViewById(rootView, id);
      if (btnCard2Bottom5 == null) {
        break missingId;
      }

      id = R.id.btn_card2_top;
      LinearLayout btnCard2Top = ViewBindings.findChildViewById(rootView, id);
      if (btnCard2Top == null) {
        break missingId;
      }

      id = R.id.btn_kyk;
      TextView btnKyk = ViewBindings.findChildViewById(rootView, id);
      if (btnKyk == null) {
        break missingId;
      }

      // btn_return is also used by the activity_demo binding; sharing the id is harmless because
      // each bind searches only under its own root.
      id = R.id.btn_return;
      ImageView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_study;
      TextView btnStudy = ViewBindings.findChildViewById(rootView, id);
      if (btnStudy == null) {
        break missingId;
      }

      // Containers and their inner views are each resolved from the root on their own, so moving
      // card_five_agin out of card_five in the layout still binds; only removing the id or
      // changing the view class breaks bind.
      id = R.id.card_five;
      RelativeLayout cardFive = ViewBindings.findChildViewById(rootView, id);
      if (cardFive == null) {
        break missingId;
      }

      id = R.id.card_five_agin;
      TextView cardFiveAgin = ViewBindings.findChildViewById(rootView, id);
      if (cardFiveAgin == null) {
        break missingId;
      }

      id = R.id.card_five_back;
      TextView cardFiveBack = ViewBindings.findChildViewById(rootView, id);
      if (cardFiveBack == null) {
        break missingId;
      }

      id = R.id.card_five_btn_close;
      ImageView cardFiveBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (cardFiveBtnClose == null) {
        break missingId;
      }

      id = R.id.card_five_title;
      TextView cardFiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardFiveTitle == null) {
        break missingId;
      }

      id = R.id.card_four;
      RelativeLayout cardFour = ViewBindings.findChildViewById(rootView, id);
      if (cardFour == null) {
        break missingId;
      }

      id = R.id.card_four_agin;
      TextView cardFourAgin = ViewBindings.findChildViewById(rootView, id);
      if (cardFourAgin == null) {
        break missingId;
      }

      id = R.id.card_four_back;
      TextView cardFourBack = ViewBindings.findChildViewById(rootView, id);
      if (cardFourBack == null) {
        break missingId;
      }

      id = R.id.card_four_btn_close;
      ImageView cardFourBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (cardFourBtnClose == null) {
        break missingId;
      }

      id = R.id.card_three;
      RelativeLayout cardThree = ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.card_three_btn_close;
      ImageView cardThreeBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (cardThreeBtnClose == null) {
        break missingId;
      }

      id = R.id.card_three_more;
      TextView cardThreeMore = ViewBindings.findChildViewById(rootView, id);
      if (cardThreeMore == null) {
        break missingId;
      }

      id = R.id.card_three_once;
      TextView cardThreeOnce = ViewBindings.findChildViewById(rootView, id);
      if (cardThreeOnce == null) {
        break missingId;
      }

      id = R.id.eeeeeee;
      RelativeLayout eeeeeee = ViewBindings.findChildViewById(rootView, id);
      if (eeeeeee == null) {
        break missingId;
      }

      id = R.id.ffffff;
      RelativeLayout ffffff = ViewBindings.findChildViewById(rootView, id);
      if (ffffff == null) {
        break missingId;
      }

      id = R.id.fffffff;
      RelativeLayout fffffff = ViewBindings.findChildViewById(rootView, id);
      if (fffffff == null) {
        break missingId;
      }

      id = R.id.iv_all_xingxing;
      LinearLayout ivAllXingxing = ViewBindings.findChildViewById(rootView, id);
      if (ivAllXingxing == null) {
        break missingId;
      }

      id = R.id.iv_five_xx1;
      ImageView ivFiveXx1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFiveXx1 == null) {
        break missingId;
      }

      id = R.id.iv_five_xx2;
      ImageView ivFiveXx2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFiveXx2 == null) {
        break missingId;
      }

      id = R.id.iv_five_xx3;
      ImageView ivFiveXx3 = ViewBindings.findChildViewById(rootView, id);
      if (ivFiveXx3 == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_xx1;
      ImageView ivXx1 = ViewBindings.findChildViewById(rootView, id);
      if (ivXx1 == null) {
        break missingId;
      }

      id = R.id.iv_xx2;
      ImageView ivXx2 = ViewBindings.findChildViewById(rootView, id);
      if (ivXx2 == null) {
        break missingId;
      }

      id = R.id.iv_xx3;
      ImageView ivXx3 = ViewBindings.findChildViewById(rootView, id);
      if (ivXx3 == null) {
        break missingId;
      }

      id = R.id.rl_studybg;
      RelativeLayout rlStudybg = ViewBindings.findChildViewById(rootView, id);
      if (rlStudybg == null) {
        break missingId;
      }

      id = R.id.rl_top1;
      RelativeLayout rlTop1 = ViewBindings.findChildViewById(rootView, id);
      if (rlTop1 == null) {
        break missingId;
      }

      id = R.id.rlcv_study;
      RecyclerView rlcvStudy = ViewBindings.findChildViewById(rootView, id);
      if (rlcvStudy == null) {
        break missingId;
      }

      id = R.id.switch_eorc;
      ImageView switchEorc = ViewBindings.findChildViewById(rootView, id);
      if (switchEorc == null) {
        break missingId;
      }

      id = R.id.tv_english_title;
      TextView tvEnglishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishTitle == null) {
        break missingId;
      }

      id = R.id.tv_fayin;
      TextView tvFayin = ViewBindings.findChildViewById(rootView, id);
      if (tvFayin == null) {
        break missingId;
      }

      // tv_title is the last lookup, so it is reported only when every earlier id resolved.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that holds every id but is not a
      // CoordinatorLayout fails with ClassCastException. The argument list must follow the
      // constructor's parameter order; many neighbours share a type, such as the ImageView runs,
      // so a swap still compiles but wires fields to the wrong views.
      return new ActivityStudyEnglishBinding((CoordinatorLayout) rootView, btn1, btnCard2Bottom,
          btnCard2Bottom1, btnCard2Bottom2, btnCard2Bottom3, btnCard2Bottom4, btnCard2Bottom5,
          btnCard2Top, btnKyk, btnReturn, btnStudy, cardFive, cardFiveAgin, cardFiveBack,
          cardFiveBtnClose, cardFiveTitle, cardFour, cardFourAgin, cardFourBack, cardFourBtnClose,
          cardThree, cardThreeBtnClose, cardThreeMore, cardThreeOnce, eeeeeee, ffffff, fffffff,
          ivAllXingxing, ivFiveXx1, ivFiveXx2, ivFiveXx3, ivImg, ivXx1, ivXx2, ivXx3, rlStudybg,
          rlTop1, rlcvStudy, switchEorc, tvEnglishTitle, tvFayin, tvTitle);
    }
    // Reached only via break; getResourceName turns the int id into the full package:id/name
    // string, e.g. one ending in id/rl_top1 when rl_top1 is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
