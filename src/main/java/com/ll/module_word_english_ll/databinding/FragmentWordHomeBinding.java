/*
 * Binds the fragment_word_home layout to a holder of seventeen child views under a ScrollView
 * root. Either inflate overload inflates the layout and hands the root to bind, or a caller passes
 * an existing root to bind itself. bind searches for the views by id in a fixed sequence. The
 * first one not found aborts with a NullPointerException carrying that id's resource name. With
 * all seventeen present, the private constructor fills the final fields, and callers then read and
 * update those views directly. getRoot returns the ScrollView so the whole screen can be returned
 * from a fragment's view creation.
 */
package com.ll.module_word_english_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_word_english_ll.R;

/**
 * View binding for the word book's home: the study card, the list entries and the daily clock-in.
 */
public final class FragmentWordHomeBinding implements ViewBinding {
  /**
   * Held privately and returned through getRoot, whose type is narrowed from View to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivClockIn;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNeedWords;

  @NonNull
  public final TextView tvNeedWordsDay;

  @NonNull
  public final TextView tvProportion;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStudyWork;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdatePlan;

  /**
   * Private, so instances are only produced by bind after every argument has been found.
   */
  private FragmentWordHomeBinding(@NonNull ScrollView rootView, @NonNull EditText etSearch,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView ivClockIn, @NonNull ImageView ivCover, @NonNull ProgressBar pbProgress,
      @NonNull TextView tvClockIn, @NonNull TextView tvDesc, @NonNull TextView tvNeedWords,
      @NonNull TextView tvNeedWordsDay, @NonNull TextView tvProportion, @NonNull TextView tvSearch,
      @NonNull TextView tvStudyWork, @NonNull TextView tvTitle, @NonNull TextView tvUpdatePlan) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivClockIn = ivClockIn;
    this.ivCover = ivCover;
    this.pbProgress = pbProgress;
    this.tvClockIn = tvClockIn;
    this.tvDesc = tvDesc;
    this.tvNeedWords = tvNeedWords;
    this.tvNeedWordsDay = tvNeedWordsDay;
    this.tvProportion = tvProportion;
    this.tvSearch = tvSearch;
    this.tvStudyWork = tvStudyWork;
    this.tvTitle = tvTitle;
    this.tvUpdatePlan = tvUpdatePlan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no parent layout params apply and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on. With true, the inflater would return the parent instead of
    // this layout's ScrollView root, and the cast in bind would then fail.
    View root = inflater.inflate(R.layout.fragment_word_home, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id to id before searching, so breaking out of this block leaves id
    // on the first missing view. The sequence decides what is reported. For example, if tv_search
    // and tv_title are both missing, the message names tv_search, because it is checked earlier.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_clock_in;
      ImageView ivClockIn = ViewBindings.findChildViewById(rootView, id);
      if (ivClockIn == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The local is typed ProgressBar, so the view with this id must be a ProgressBar or a
      // subclass; another type fails at this assignment.
      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_clock_in;
      TextView tvClockIn = ViewBindings.findChildViewById(rootView, id);
      if (tvClockIn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Ids here mix underscores and camel case (tv_needWords, tv_needWordsDay, tvStudyWork), so
      // renaming an id in the layout requires the same spelling in this lookup.
      id = R.id.tv_needWords;
      TextView tvNeedWords = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedWords == null) {
        break missingId;
      }

      id = R.id.tv_needWordsDay;
      TextView tvNeedWordsDay = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedWordsDay == null) {
        break missingId;
      }

      id = R.id.tv_proportion;
      TextView tvProportion = ViewBindings.findChildViewById(rootView, id);
      if (tvProportion == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvStudyWork;
      TextView tvStudyWork = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyWork == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_plan;
      TextView tvUpdatePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatePlan == null) {
        break missingId;
      }

      // All seventeen views were found. The root must be a ScrollView, otherwise this cast throws
      // ClassCastException.
      return new FragmentWordHomeBinding((ScrollView) rootView, etSearch, iv1, iv2, iv3, iv4, ivClockIn, ivCover, pbProgress, tvClockIn, tvDesc, tvNeedWords, tvNeedWordsDay, tvProportion, tvSearch, tvStudyWork, tvTitle, tvUpdatePlan);
    }
    // Turns the failing numeric id into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
