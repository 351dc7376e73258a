/*
 * Exposes the toolbar, legend text, input field and submit button of the suggest-word layout as
 * final fields for activity code. The inflate and bind methods without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those hand
 * R.layout.activity_suggest_word to the data-binding runtime.
 */
package com.norlerio.wordsinaword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlerio.wordsinaword.R;

/**
 * View references for R.layout.activity_suggest_word: the legend, the text field and the send button.
 */
public abstract class ActivitySuggestWordBinding extends ViewDataBinding {
  @NonNull
  public final TextView suggestWordLegend;

  @NonNull
  public final Button suggestWordSubmit;

  @NonNull
  public final EditText suggestWordText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow field-name order; the subclass passes slot 2 as suggestWordLegend, 4 as
   * suggestWordSubmit, 3 as suggestWordText and 1 as toolbar.
   */
  protected ActivitySuggestWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView suggestWordLegend, Button suggestWordSubmit, EditText suggestWordText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestWordLegend = suggestWordLegend;
    this.suggestWordSubmit = suggestWordSubmit;
    this.suggestWordText = suggestWordText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySuggestWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the view gets layout params from root but is not
   * added to it, so the caller adds it later.
   */
  @NonNull
  @Deprecated
  public static ActivitySuggestWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestWordBinding>inflateInternal(inflater, R.layout.activity_suggest_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestWordBinding>inflateInternal(inflater, R.layout.activity_suggest_word, null, false, component);
  }

  public static ActivitySuggestWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_suggest_word layout; its tag decides in the
   * mapper whether this succeeds or throws.
   */
  @Deprecated
  public static ActivitySuggestWordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuggestWordBinding)bind(component, view, R.layout.activity_suggest_word);
  }
}
