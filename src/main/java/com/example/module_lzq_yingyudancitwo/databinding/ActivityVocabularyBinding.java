/*
 * Binds the views of the activity_vocabulary layout to typed final fields: three buttons, an
 * image, a progress bar and five text views. Callers get an instance in one of two ways. They can
 * use an inflate overload, which builds the layout and passes its root to bind, or they can call
 * bind on a view tree inflated elsewhere. bind looks up each required ID once and throws at the
 * first one it cannot find, so any binding it returns holds every view. The fields are set only in
 * the private constructor.
 */
package com.example.module_lzq_yingyudancitwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_yingyudancitwo.R;

/**
 * 单词详情页面的视图绑定类。
 *
 * <p>该类用于绑定 {@code activity_vocabulary.xml} 布局中的 View。
 * 它提供了对布局中所有带 ID 的视图的直接引用，取代了 {@code findViewById} 的传统操作。</p>
 *
 * <p>使用 {@link #inflate(LayoutInflater)} 或 {@link #bind(View)} 方法获取实例。</p>
 *
 */
public final class ActivityVocabularyBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so binding a tree whose root is some other
   * type throws ClassCastException instead of returning.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final ImageView ivDanciback;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDancititle;

  @NonNull
  public final TextView tvPhonetic;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final TextView tvWord;

  /**
   * Private so that every instance comes from bind, which has already checked each view argument
   * for null before calling it.
   */
  private ActivityVocabularyBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnPlay, @NonNull Button btnPrev, @NonNull ImageView ivDanciback,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCategory,
      @NonNull TextView tvDancititle, @NonNull TextView tvPhonetic, @NonNull TextView tvTranslation,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrev = btnPrev;
    this.ivDanciback = ivDanciback;
    this.progressBar = progressBar;
    this.tvCategory = tvCategory;
    this.tvDancititle = tvDancititle;
    this.tvPhonetic = tvPhonetic;
    this.tvTranslation = tvTranslation;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no layout parameters from a
    // container and is not yet part of any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout parameters,
    // and the inflated root, not the parent, is returned; attaching is then done by hand. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_vocabulary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVocabularyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that was
    // just searched for, so the code after the block knows which view is absent. Reaching the
    // return means all ten lookups succeeded.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.iv_danciback;
      ImageView ivDanciback = ViewBindings.findChildViewById(rootView, id);
      if (ivDanciback == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_dancititle;
      TextView tvDancititle = ViewBindings.findChildViewById(rootView, id);
      if (tvDancititle == null) {
        break missingId;
      }

      id = R.id.tv_phonetic;
      TextView tvPhonetic = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonetic == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      return new ActivityVocabularyBinding((LinearLayout) rootView, btnNext, btnPlay, btnPrev,
          ivDanciback, progressBar, tvCategory, tvDancititle, tvPhonetic, tvTranslation, tvWord);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if
    // btn_play is absent, btn_next has already been found, the block is left at the second check,
    // and the message ends in :id/btn_play. The eight later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
