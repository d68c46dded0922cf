/*
 * Holds the self-test question screen's LinearLayout root plus eight child views found by id: a
 * ConstraintLayout, the back ImageView, the TextView ivNext, the RecyclerView rvData and four more
 * TextViews. bind checks the ids in field order and stops at the first missing one. Both inflate
 * overloads go through bind, so an instance exists only when all eight were found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_word_english_ll.R;

/**
 * View binding for the self-test question screen.
 */
public final class ActivityExamWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView ivBack;

  /**
   * bind casts the view under R.id.iv_next to TextView, so the layout must keep that view a
   * TextView.
   */
  @NonNull
  public final TextView ivNext;

  /**
   * The only list on this screen; its adapter is set outside this class.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvQuestion;

  private ActivityExamWordBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView ivBack,
      @NonNull TextView ivNext, @NonNull RecyclerView rvData, @NonNull TextView tvAnswer,
      @NonNull TextView tvCount, @NonNull TextView tvIndex, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.ivBack = ivBack;
    this.ivNext = ivNext;
    this.rvData = rvData;
    this.tvAnswer = tvAnswer;
    this.tvCount = tvCount;
    this.tvIndex = tvIndex;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the returned view is the item root. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_exam_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters for the message: with both rv_data and tv_question absent, the error names
    // rv_data because it is checked first.
    missingId: {
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_next;
      TextView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; the eight views come in
      // constructor order.
      return new ActivityExamWordBinding((LinearLayout) rootView, constraintLayout5, ivBack,
          ivNext, rvData, tvAnswer, tvCount, tvIndex, tvQuestion);
    }
    // getResourceName maps the id kept from the failed lookup to a readable name, such as
    // package:id/tv_index.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
