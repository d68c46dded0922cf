/*
 * Wraps the item_exam layout, whose root is a single TextView. bind does no id lookup. It casts
 * the root once and stores it as both rootView and tvExam, so getRoot and tvExam are the same
 * view.
 */
package com.ll.module_word_english_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.module_word_english_ll.R;

/**
 * View binding for one option row of the self-test, whose root TextView is the option itself.
 */
public final class ItemExamBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvExam;

  private ItemExamBinding(@NonNull TextView rootView, @NonNull TextView tvExam) {
    this.rootView = rootView;
    this.tvExam = tvExam;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected explicitly with a message
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException here.
    TextView tvExam = (TextView) rootView;

    return new ItemExamBinding((TextView) rootView, tvExam);
  }
}
