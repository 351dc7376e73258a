/*
 * Typed holder for the views of the activity_addmoney layout, exposing each view as a final field,
 * including four numbered groups with matching coin images, price labels and prices. The inflate
 * overloads without a component fall through to overloads that pass DataBindingUtil's default
 * component, and those call ViewDataBinding.inflateInternal with R.layout.activity_addmoney. bind
 * wraps a view that is already inflated. A concrete subclass locates the views and supplies them
 * to the constructor in its fixed parameter order.
 */
package com.norlerio.wordsinaword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlerio.wordsinaword.R;

public abstract class ActivityAddmoneyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final LinearLayout group3;

  @NonNull
  public final LinearLayout group4;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView ibCoins;

  @NonNull
  public final ImageView ibCoins2;

  @NonNull
  public final ImageView ibCoins3;

  @NonNull
  public final ImageView ibCoins4;

  @NonNull
  public final TextView inAppErrorMessage;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView price2;

  @NonNull
  public final TextView price3;

  @NonNull
  public final TextView price4;

  @NonNull
  public final TextView priceLabel1;

  @NonNull
  public final TextView priceLabel2;

  @NonNull
  public final TextView priceLabel3;

  @NonNull
  public final TextView priceLabel4;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * Each argument is stored in the field of the same name. Many parameters share a type, for
   * example price1 and priceLabel1, so a swap between them would still compile but would wire the
   * wrong view into a field. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityAddmoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adContainer, TextView adLabel, TextView adPrice, LinearLayout group1,
      LinearLayout group2, LinearLayout group3, LinearLayout group4, TextView header,
      ImageView ibCoins, ImageView ibCoins2, ImageView ibCoins3, ImageView ibCoins4,
      TextView inAppErrorMessage, ImageView ivCancel, Guideline leftGuideline, TextView message,
      TextView price1, TextView price2, TextView price3, TextView price4, TextView priceLabel1,
      TextView priceLabel2, TextView priceLabel3, TextView priceLabel4, Guideline rightGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adLabel = adLabel;
    this.adPrice = adPrice;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.header = header;
    this.ibCoins = ibCoins;
    this.ibCoins2 = ibCoins2;
    this.ibCoins3 = ibCoins3;
    this.ibCoins4 = ibCoins4;
    this.inAppErrorMessage = inAppErrorMessage;
    this.ivCancel = ivCancel;
    this.leftGuideline = leftGuideline;
    this.message = message;
    this.price1 = price1;
    this.price2 = price2;
    this.price3 = price3;
    this.price4 = price4;
    this.priceLabel1 = priceLabel1;
    this.priceLabel2 = priceLabel2;
    this.priceLabel3 = priceLabel3;
    this.priceLabel4 = priceLabel4;
    this.rightGuideline = rightGuideline;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root.
   * When it is false, root only supplies layout parameters, and root may be null.
   */
  @NonNull
  public static ActivityAddmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the binding built for R.layout.activity_addmoney, typed as this
    // class.
    return ViewDataBinding.<ActivityAddmoneyBinding>inflateInternal(inflater, R.layout.activity_addmoney, root, attachToRoot, component);
  }

  /**
   * This overload passes no parent. The returned root view is detached and has no parent layout
   * parameters until a caller adds it to a container.
   */
  @NonNull
  public static ActivityAddmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false matches the parentless overload above.
    return ViewDataBinding.<ActivityAddmoneyBinding>inflateInternal(inflater, R.layout.activity_addmoney, null, false, component);
  }

  /**
   * Binds an existing view with the default component. The view must have been inflated from
   * activity_addmoney.
   */
  public static ActivityAddmoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddmoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build. The cast assumes the
    // view really belongs to activity_addmoney.
    return (ActivityAddmoneyBinding)bind(component, view, R.layout.activity_addmoney);
  }
}
