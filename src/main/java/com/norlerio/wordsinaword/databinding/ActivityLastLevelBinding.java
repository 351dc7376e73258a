/*
 * Typed holder for the activity_last_level layout, exposing its toolbar, image, two TextViews, a
 * button and two ConstraintLayout guidelines as final fields. Inflate overloads lacking a
 * component fill in DataBindingUtil's default one before calling ViewDataBinding.inflateInternal
 * with R.layout.activity_last_level. bind wraps an already inflated view of that layout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlerio.wordsinaword.R;

public abstract class ActivityLastLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * header and text are both TextViews, and the two guidelines share a type. Argument order alone
   * therefore decides which view lands in which field, and a swap would still compile.
   */
  protected ActivityLastLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, ImageView image, Guideline leftGuideline, Guideline rightGuideline,
      Button submit, TextView text, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.image = image;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.submit = submit;
    this.text = text;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLastLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLastLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root is used only for layout
    // parameters, and root may be null.
    return ViewDataBinding.<ActivityLastLevelBinding>inflateInternal(inflater, R.layout.activity_last_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLastLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLastLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view stays detached until a caller adds it to a
    // container.
    return ViewDataBinding.<ActivityLastLevelBinding>inflateInternal(inflater, R.layout.activity_last_level, null, false, component);
  }

  public static ActivityLastLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLastLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here must be the one the view was inflated from; the cast to this type
    // relies on that.
    return (ActivityLastLevelBinding)bind(component, view, R.layout.activity_last_level);
  }
}
