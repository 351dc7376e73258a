/*
 * Gives typed access to the close icon and the two text views of the meaning layout, and offers
 * two ways to get such an object: inflating the layout or binding an already inflated view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_meaning, and
 * bind ends in the mapper lookup by the same id. For that id DataBinderMapperImpl builds
 * ActivityMeaningBindingImpl. The fields are filled once in the constructor and never change.
 */
package com.norlerio.wordsinaword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlerio.wordsinaword.R;

/**
 * View references for R.layout.activity_meaning: the close button, the word and its meaning.
 */
public abstract class ActivityMeaningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeader;

  /**
   * Parameters come in name order, not slot order: the subclass passes slot 3 as tvBody and slot 2
   * as tvHeader.
   */
  protected ActivityMeaningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, TextView tvBody, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvBody = tvBody;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ActivityMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeaningBinding>inflateInternal(inflater, R.layout.activity_meaning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeaningBinding>inflateInternal(inflater, R.layout.activity_meaning, null, false, component);
  }

  /**
   * A view whose tag is not "layout/activity_meaning_0" makes the mapper throw rather than return
   * null.
   */
  public static ActivityMeaningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeaningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeaningBinding)bind(component, view, R.layout.activity_meaning);
  }
}
