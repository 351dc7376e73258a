/*
 * Carries twenty final view references for the settings layout, so activity code can reach the
 * widgets directly. The constructor sets them once from the views the subclass found. The static
 * inflate and bind methods differ only in whether they inflate and whether a component is passed.
 * Without a component they use DataBindingUtil.getDefaultComponent(), and all of them reach the
 * data-binding runtime with R.layout.activity_settings.
 */
package com.norlerio.wordsinaword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norlerio.wordsinaword.R;

/**
 * View references for R.layout.activity_settings: the dictionary switches, the difficulty and theme choices, and the clear-progress button.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button clearProgressConfirm;

  @NonNull
  public final RadioButton difficult;

  @NonNull
  public final TextView difficultDescription;

  @NonNull
  public final TextView difficultText;

  @NonNull
  public final RadioButton easy;

  @NonNull
  public final TextView easyDescription;

  @NonNull
  public final TextView easyText;

  @NonNull
  public final RadioButton medium;

  @NonNull
  public final TextView mediumDescription;

  @NonNull
  public final TextView mediumText;

  /**
   * Field names are the layout ids in camel case, so R.id.show_opened_label becomes
   * showOpenedLabel and R.id.two_letters becomes twoLetters.
   */
  @NonNull
  public final SwitchCompat showOpenedLabel;

  /**
   * Theme buttons and their texts sit in slot pairs: themeLight 14 and 15, themeDark 16 and 17,
   * themeSystem 18 and 19.
   */
  @NonNull
  public final RadioButton themeDark;

  @NonNull
  public final TextView themeDarkText;

  @NonNull
  public final RadioButton themeLight;

  @NonNull
  public final TextView themeLightText;

  @NonNull
  public final RadioButton themeSystem;

  @NonNull
  public final TextView themeSystemText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SwitchCompat twoLetters;

  @NonNull
  public final SwitchCompat yo;

  /**
   * The twenty views arrive in alphabetical order of field name, not slot order. For example,
   * clearProgressConfirm comes first but is slot 20, and yo comes last but is slot 2. Adding a
   * view means inserting it by name here and by slot in the subclass.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clearProgressConfirm, RadioButton difficult, TextView difficultDescription, TextView difficultText, RadioButton easy, TextView easyDescription, TextView easyText, RadioButton medium, TextView mediumDescription, TextView mediumText, SwitchCompat showOpenedLabel, RadioButton themeDark, TextView themeDarkText, RadioButton themeLight, TextView themeLightText, RadioButton themeSystem, TextView themeSystemText, Toolbar toolbar, SwitchCompat twoLetters, SwitchCompat yo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearProgressConfirm = clearProgressConfirm;
    this.difficult = difficult;
    this.difficultDescription = difficultDescription;
    this.difficultText = difficultText;
    this.easy = easy;
    this.easyDescription = easyDescription;
    this.easyText = easyText;
    this.medium = medium;
    this.mediumDescription = mediumDescription;
    this.mediumText = mediumText;
    this.showOpenedLabel = showOpenedLabel;
    this.themeDark = themeDark;
    this.themeDarkText = themeDarkText;
    this.themeLight = themeLight;
    this.themeLightText = themeLightText;
    this.themeSystem = themeSystem;
    this.themeSystemText = themeSystemText;
    this.toolbar = toolbar;
    this.twoLetters = twoLetters;
    this.yo = yo;
  }

  /**
   * Passes the parent so layout params come from root; with attachToRoot true, the inflated view
   * is also added to root.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Only for a view that is already the inflated settings root. The cast is unchecked at compile
   * time, but the mapper returns only ActivitySettingsBindingImpl for this layout id.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
