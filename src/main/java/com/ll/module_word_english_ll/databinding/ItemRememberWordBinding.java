/*
 * Binds the item_remember_word layout to a holder of three TextViews under a LinearLayout root.
 * inflate builds the row and passes its root to bind, which can also take an existing root. bind
 * finds each TextView by id and fails fast with a NullPointerException naming the first missing
 * id. Otherwise it builds the holder through the private constructor.
 */
package com.ll.module_word_english_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_word_english_ll.R;

/**
 * View binding for one row of the word lists: the word, its phonetic and its meaning.
 */
public final class ItemRememberWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPronunciation;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvWord;

  /**
   * Private so that instances only come from bind after all three views were found.
   */
  private ItemRememberWordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPronunciation, @NonNull TextView tvTranslate, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.tvPronunciation = tvPronunciation;
    this.tvTranslate = tvTranslate;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRememberWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRememberWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, because attaching would make it return the parent
    // instead of the row root that bind casts.
    View root = inflater.inflate(R.layout.item_remember_word, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRememberWordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the failing view. Order sets the
    // report: if tv_translate and tv_word are both missing, the error names tv_translate.
    missingId: {
      id = R.id.tv_pronunciation;
      TextView tvPronunciation = ViewBindings.findChildViewById(rootView, id);
      if (tvPronunciation == null) {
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

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ItemRememberWordBinding((LinearLayout) rootView, tvPronunciation, tvTranslate, tvWord);
    }
    // Resolves the failing id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
