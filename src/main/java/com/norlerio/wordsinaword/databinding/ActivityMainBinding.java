/*
 * Declares the data-binding holder for the activity_main layout as an abstract ViewDataBinding
 * with one final field per bound view. These run from the DrawerLayout root down to nine letter
 * buttons and several FlexboxLayout and BubbleLayout containers. Construction is left to a
 * subclass such as ActivityMainBindingImpl, which passes the views in the same order as the
 * constructor parameters. The static inflate and bind methods all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_main. Overloads
 * without a component argument fill it from DataBindingUtil.getDefaultComponent().
 */
package com.norlerio.wordsinaword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.daasuu.bl.BubbleLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.norlerio.wordsinaword.R;

/**
 * Being abstract, it leaves variable handling, dirty tracking and executeBindings to a subclass
 * and itself only holds view references and factory methods.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBackspace;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnTheLongestWordSubmit;

  /**
   * simpleWords, mediumWords and difficultWords are FlexboxLayout containers, each paired with its
   * own TextView header field.
   */
  @NonNull
  public final FlexboxLayout difficultWords;

  @NonNull
  public final TextView difficultWordsHeader;

  /**
   * The layout root, filled by ActivityMainBindingImpl from bindings[0]. Index 0 is absent from
   * that class's id table and is the slot that receives the root view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ibCoins;

  @NonNull
  public final ImageView ibProgress;

  @NonNull
  public final LinearLayout layoutLevel;

  @NonNull
  public final ScrollView layoutTheLongestWord;

  @NonNull
  public final LinearLayout layoutTheLongestWordCompleted;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final HorizontalScrollView layoutWords;

  /**
   * letter1 through letter9 are separate Button fields, filled in order from bindings[34] to
   * bindings[42].
   */
  @NonNull
  public final Button letter1;

  @NonNull
  public final Button letter2;

  @NonNull
  public final Button letter3;

  @NonNull
  public final Button letter4;

  @NonNull
  public final Button letter5;

  @NonNull
  public final Button letter6;

  @NonNull
  public final Button letter7;

  @NonNull
  public final Button letter8;

  @NonNull
  public final Button letter9;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, as listed in
   * the layout.
   */
  @NonNull
  public final Group lettersTop;

  @NonNull
  public final TextView mainAlreadyOpened;

  @NonNull
  public final TextView mainDrawerAllLevels;

  @NonNull
  public final TextView mainDrawerCurrentLevel;

  @NonNull
  public final LinearLayout mainDrawerCurrentLevelContainer;

  @NonNull
  public final TextView mainDrawerCurrentLevelNum;

  @NonNull
  public final ImageView mainDrawerMenuIcon;

  @NonNull
  public final TextView mainDrawerMoneyValue;

  @NonNull
  public final LinearLayout mainDrawerOrtho;

  @NonNull
  public final TextView mainDrawerReview;

  @NonNull
  public final TextView mainDrawerRules;

  @NonNull
  public final LinearLayout mainDrawerSettings;

  @NonNull
  public final LinearLayout mainDrawerSis;

  @NonNull
  public final LinearLayout mainDrawerStresses;

  @NonNull
  public final TextView mainDrawerSuggestWord;

  @NonNull
  public final LinearLayout mainDrawerWotd;

  @NonNull
  public final LinearLayoutCompat mainMoneyContainer;

  @NonNull
  public final LinearLayout mainMoneyContainerDrawer;

  @NonNull
  public final FlexboxLayout mediumWords;

  @NonNull
  public final TextView mediumWordsHeader;

  @NonNull
  public final ScrollView navView;

  @NonNull
  public final FlexboxLayout simpleWords;

  @NonNull
  public final TextView simpleWordsHeader;

  @NonNull
  public final TextView tvAmountOfMoney;

  @NonNull
  public final TextView tvAmountOfMoneyDiff;

  @NonNull
  public final BubbleLayout tvAmountOfMoneyDiffBubble;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelLarr;

  @NonNull
  public final TextView tvLevelRarr;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTheLongestWordCompletedLabel;

  @NonNull
  public final TextView tvTheLongestWordCompletedVariant;

  @NonNull
  public final TextView tvTheLongestWordVariant;

  @NonNull
  public final TextView tvUsersVariant;

  @NonNull
  public final TextView tvYourVariantLabel;

  @NonNull
  public final BubbleLayout usersVariantBubble;

  /**
   * Only subclasses construct this. _bindingComponent, _root and _localFieldCount go straight to
   * ViewDataBinding, and each view argument lands in the field of the same name. Parameters are in
   * alphabetical order of field name and must match the argument order in ActivityMainBindingImpl.
   * Swapping two arguments of the same type would still compile but would bind the wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBackspace, Button btnClear, Button btnTheLongestWordSubmit,
      FlexboxLayout difficultWords, TextView difficultWordsHeader, DrawerLayout drawerLayout,
      ImageView ibCoins, ImageView ibProgress, LinearLayout layoutLevel,
      ScrollView layoutTheLongestWord, LinearLayout layoutTheLongestWordCompleted,
      LinearLayout layoutTop, HorizontalScrollView layoutWords, Button letter1, Button letter2,
      Button letter3, Button letter4, Button letter5, Button letter6, Button letter7,
      Button letter8, Button letter9, Group lettersTop, TextView mainAlreadyOpened,
      TextView mainDrawerAllLevels, TextView mainDrawerCurrentLevel,
      LinearLayout mainDrawerCurrentLevelContainer, TextView mainDrawerCurrentLevelNum,
      ImageView mainDrawerMenuIcon, TextView mainDrawerMoneyValue, LinearLayout mainDrawerOrtho,
      TextView mainDrawerReview, TextView mainDrawerRules, LinearLayout mainDrawerSettings,
      LinearLayout mainDrawerSis, LinearLayout mainDrawerStresses, TextView mainDrawerSuggestWord,
      LinearLayout mainDrawerWotd, LinearLayoutCompat mainMoneyContainer,
      LinearLayout mainMoneyContainerDrawer, FlexboxLayout mediumWords, TextView mediumWordsHeader,
      ScrollView navView, FlexboxLayout simpleWords, TextView simpleWordsHeader,
      TextView tvAmountOfMoney, TextView tvAmountOfMoneyDiff, BubbleLayout tvAmountOfMoneyDiffBubble,
      TextView tvLevel, TextView tvLevelLarr, TextView tvLevelRarr, TextView tvStatus,
      TextView tvTheLongestWordCompletedLabel, TextView tvTheLongestWordCompletedVariant,
      TextView tvTheLongestWordVariant, TextView tvUsersVariant, TextView tvYourVariantLabel,
      BubbleLayout usersVariantBubble) {
    // _localFieldCount is the number of observable local fields ViewDataBinding tracks for this
    // binding; ActivityMainBindingImpl passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackspace = btnBackspace;
    this.btnClear = btnClear;
    this.btnTheLongestWordSubmit = btnTheLongestWordSubmit;
    this.difficultWords = difficultWords;
    this.difficultWordsHeader = difficultWordsHeader;
    this.drawerLayout = drawerLayout;
    this.ibCoins = ibCoins;
    this.ibProgress = ibProgress;
    this.layoutLevel = layoutLevel;
    this.layoutTheLongestWord = layoutTheLongestWord;
    this.layoutTheLongestWordCompleted = layoutTheLongestWordCompleted;
    this.layoutTop = layoutTop;
    this.layoutWords = layoutWords;
    this.letter1 = letter1;
    this.letter2 = letter2;
    this.letter3 = letter3;
    this.letter4 = letter4;
    this.letter5 = letter5;
    this.letter6 = letter6;
    this.letter7 = letter7;
    this.letter8 = letter8;
    this.letter9 = letter9;
    this.lettersTop = lettersTop;
    this.mainAlreadyOpened = mainAlreadyOpened;
    this.mainDrawerAllLevels = mainDrawerAllLevels;
    this.mainDrawerCurrentLevel = mainDrawerCurrentLevel;
    this.mainDrawerCurrentLevelContainer = mainDrawerCurrentLevelContainer;
    this.mainDrawerCurrentLevelNum = mainDrawerCurrentLevelNum;
    this.mainDrawerMenuIcon = mainDrawerMenuIcon;
    this.mainDrawerMoneyValue = mainDrawerMoneyValue;
    this.mainDrawerOrtho = mainDrawerOrtho;
    this.mainDrawerReview = mainDrawerReview;
    this.mainDrawerRules = mainDrawerRules;
    this.mainDrawerSettings = mainDrawerSettings;
    this.mainDrawerSis = mainDrawerSis;
    this.mainDrawerStresses = mainDrawerStresses;
    this.mainDrawerSuggestWord = mainDrawerSuggestWord;
    this.mainDrawerWotd = mainDrawerWotd;
    this.mainMoneyContainer = mainMoneyContainer;
    this.mainMoneyContainerDrawer = mainMoneyContainerDrawer;
    this.mediumWords = mediumWords;
    this.mediumWordsHeader = mediumWordsHeader;
    this.navView = navView;
    this.simpleWords = simpleWords;
    this.simpleWordsHeader = simpleWordsHeader;
    this.tvAmountOfMoney = tvAmountOfMoney;
    this.tvAmountOfMoneyDiff = tvAmountOfMoneyDiff;
    this.tvAmountOfMoneyDiffBubble = tvAmountOfMoneyDiffBubble;
    this.tvLevel = tvLevel;
    this.tvLevelLarr = tvLevelLarr;
    this.tvLevelRarr = tvLevelRarr;
    this.tvStatus = tvStatus;
    this.tvTheLongestWordCompletedLabel = tvTheLongestWordCompletedLabel;
    this.tvTheLongestWordCompletedVariant = tvTheLongestWordCompletedVariant;
    this.tvTheLongestWordVariant = tvTheLongestWordVariant;
    this.tvUsersVariant = tvUsersVariant;
    this.tvYourVariantLabel = tvYourVariantLabel;
    this.usersVariantBubble = usersVariantBubble;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is whatever was last set through
   * DataBindingUtil.setDefaultComponent, or null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads that take an Object component stay callable, and the non-deprecated
   * ones delegate to them.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns the binding for that layout,
    // typed by the explicit type argument. attachToParent decides whether the root is added to
    // parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the root has no container
    // layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds an already inflated activity_main view hierarchy instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind receives the layout id as well as the view, and its result is
    // cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
