/*
 * Binding for a layout whose root is the word Button itself, so no child lookup is needed. bind
 * casts the given view and stores it as both the root and btnWord. The button can be inflated
 * detached or added straight to a parent.
 */
package com.norlerio.wordsinaword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norlerio.wordsinaword.R;

/**
 * The single word button of R.layout.layout_wordsection, which is also its root.
 */
public final class LayoutWordsectionBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button btnWord;

  private LayoutWordsectionBinding(@NonNull Button rootView, @NonNull Button btnWord) {
    this.rootView = rootView;
    this.btnWord = btnWord;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWordsectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWordsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, addView attaches the
    // button, and parent must not be null.
    View root = inflater.inflate(R.layout.layout_wordsection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWordsectionBinding bind(@NonNull View rootView) {
    // Nothing is checked by id, so the view passed in must itself be a Button or the cast throws
    // ClassCastException.
    Button btnWord = (Button) rootView;
    return new LayoutWordsectionBinding((Button) rootView, btnWord);
  }
}
