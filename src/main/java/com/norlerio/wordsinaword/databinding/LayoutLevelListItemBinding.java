/*
 * Wraps one inflated row of the level list layout. inflate builds the views, and bind finds each
 * required child by id. The first child that is not found stops the lookup with the resource name
 * of its id. The row's LinearLayout root is exposed twice, as getRoot() and as levelListItemRoot,
 * because bind casts the same view for both. The one-argument inflate passes no parent, so the row
 * gets no layout params from a parent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlerio.wordsinaword.R;

/**
 * Holds the views of one row of R.layout.layout_level_list_item; the row root carries the click.
 */
public final class LayoutLevelListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView levelListItemIcon;

  @NonNull
  public final TextView levelListItemNumber;

  @NonNull
  public final LinearLayout levelListItemRoot;

  @NonNull
  public final ImageView levelListItemTypeIcon;

  @NonNull
  public final TextView levelListItemWord;

  private LayoutLevelListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView levelListItemIcon, @NonNull TextView levelListItemNumber, @NonNull LinearLayout levelListItemRoot, @NonNull ImageView levelListItemTypeIcon, @NonNull TextView levelListItemWord) {
    this.rootView = rootView;
    this.levelListItemIcon = levelListItemIcon;
    this.levelListItemNumber = levelListItemNumber;
    this.levelListItemRoot = levelListItemRoot;
    this.levelListItemTypeIcon = levelListItemTypeIcon;
    this.levelListItemWord = levelListItemWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLevelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLevelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so the parent only supplies
    // layout params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_level_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLevelListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. After a break, id still holds the id of the
    // first view that was not found, and the message below names it.
    missingId: {
      id = R.id.level_list_item_icon;
      ImageView levelListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelListItemIcon == null) {
        break missingId;
      }

      id = R.id.level_list_item_number;
      TextView levelListItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (levelListItemNumber == null) {
        break missingId;
      }

      id = R.id.level_list_item_type_icon;
      ImageView levelListItemTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelListItemTypeIcon == null) {
        break missingId;
      }

      id = R.id.level_list_item_word;
      TextView levelListItemWord = ViewBindings.findChildViewById(rootView, id);
      if (levelListItemWord == null) {
        break missingId;
      }

      // The row root needs no lookup because it is rootView itself. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout levelListItemRoot = (LinearLayout) rootView;
      return new LayoutLevelListItemBinding((LinearLayout) rootView, levelListItemIcon, levelListItemNumber, levelListItemRoot, levelListItemTypeIcon, levelListItemWord);
    }
    // Reached only through a break. getResourceName gives the package:type/name form of the id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
