/*
 * Holds the recite screen's LinearLayout root plus eight children found by id: two ImageViews
 * (ivBack, ivPlay) and six TextViews. bind looks them up in field order and throws a
 * NullPointerException naming the first one missing. Both inflate overloads call bind, so a
 * half-filled instance is never built.
 */
package com.ll.module_word_english_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_word_english_ll.R;

/**
 * View binding for the recite screen: the word, its phonetic and speaker, the hidden meaning and the actions.
 */
public final class ActivityReciteWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Mapped from R.id.tv_isRecord, the one id here written in camel case; renaming it in the layout
   * changes this field's name.
   */
  @NonNull
  public final TextView tvIsRecord;

  @NonNull
  public final TextView tvPronunciation;

  @NonNull
  public final TextView tvRemember;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvWord;

  private ActivityReciteWordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlay, @NonNull TextView tvIsRecord, @NonNull TextView tvPronunciation,
      @NonNull TextView tvRemember, @NonNull TextView tvTips, @NonNull TextView tvTranslate,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.tvIsRecord = tvIsRecord;
    this.tvPronunciation = tvPronunciation;
    this.tvRemember = tvRemember;
    this.tvTips = tvTips;
    this.tvTranslate = tvTranslate;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReciteWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReciteWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand below. That keeps the return value the
    // item root, and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recite_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReciteWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run iv_back, iv_play, tv_isRecord, tv_pronunciation, tv_remember, tv_tips,
    // tv_translate, tv_word. A layout lacking tv_tips and tv_word is reported as missing tv_tips.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_isRecord;
      TextView tvIsRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvIsRecord == null) {
        break missingId;
      }

      id = R.id.tv_pronunciation;
      TextView tvPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciation == null) {
        break missingId;
      }

      id = R.id.tv_remember;
      TextView tvRemember = ViewBindings.findChildViewById(rootView, id);
      if (tvRemember == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityReciteWordBinding((LinearLayout) rootView, ivBack, ivPlay, tvIsRecord, tvPronunciation, tvRemember, tvTips, tvTranslate, tvWord);
    }
    // id still holds whichever lookup failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
