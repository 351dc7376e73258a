/*
 * Typed holder for the activity_hint layout, exposing three buttons, an ImageView and two
 * TextViews as final fields. Each inflate overload without a component delegates to one that
 * supplies DataBindingUtil's default component, and those call ViewDataBinding.inflateInternal
 * with R.layout.activity_hint. bind wraps a view that is already inflated. A concrete subclass
 * finds the views and passes them to the constructor in its parameter order.
 */
package com.norlerio.wordsinaword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlerio.wordsinaword.R;

public abstract class ActivityHintBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpenLetter;

  @NonNull
  public final Button btnOpenMeaning;

  @NonNull
  public final Button btnOpenWord;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvWord;

  /**
   * The three Button parameters share a type, as do the two TextViews. A change in argument order
   * would still compile but would attach the wrong view to a field.
   */
  protected ActivityHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpenLetter, Button btnOpenMeaning, Button btnOpenWord, ImageView ivCancel,
      TextView tvHeader, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenLetter = btnOpenLetter;
    this.btnOpenMeaning = btnOpenMeaning;
    this.btnOpenWord = btnOpenWord;
    this.ivCancel = ivCancel;
    this.tvHeader = tvHeader;
    this.tvWord = tvWord;
  }

  @NonNull
  public static ActivityHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHintBinding>inflateInternal(inflater, R.layout.activity_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityHintBinding>inflateInternal(inflater, R.layout.activity_hint, null, false, component);
  }

  public static ActivityHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_hint, the layout id passed
    // here.
    return (ActivityHintBinding)bind(component, view, R.layout.activity_hint);
  }
}
