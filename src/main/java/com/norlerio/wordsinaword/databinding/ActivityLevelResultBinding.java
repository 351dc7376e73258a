/*
 * Holds typed references to the views of the activity_level_result layout: a root
 * ConstraintLayout, two buttons, two text views, an image and two guidelines. Both inflate
 * overloads end in bind, which looks up each child by resource id and builds the object only when
 * all seven are present. If any is absent, bind throws a NullPointerException naming the missing
 * id instead. Every field is final and set once, so the references never change after
 * construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlerio.wordsinaword.R;

public final class ActivityLevelResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ads;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Button next;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView text;

  private ActivityLevelResultBinding(@NonNull ConstraintLayout rootView, @NonNull Button ads,
      @NonNull TextView header, @NonNull ImageView image, @NonNull Guideline leftGuideline,
      @NonNull Button next, @NonNull Guideline rightGuideline, @NonNull TextView text) {
    this.rootView = rootView;
    this.ads = ads;
    this.header = header;
    this.image = image;
    this.leftGuideline = leftGuideline;
    this.next = next;
    this.rightGuideline = rightGuideline;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityLevelResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can derive layout params from
    // it, while attaching happens only through the explicit addView below. That means parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_level_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break, id names the first view not
    // found. For example, if header is absent, id stays R.id.header and the exception reports that
    // resource name.
    missingId: {
      id = R.id.ads;
      Button ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityLevelResultBinding((ConstraintLayout) rootView, ads, header, image,
          leftGuideline, next, rightGuideline, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
