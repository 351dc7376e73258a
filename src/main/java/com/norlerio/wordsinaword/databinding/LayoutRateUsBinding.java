/*
 * Wraps the rate-us layout. inflate creates it unattached and optionally adds it to a parent. bind
 * then looks up the later, no and ok buttons, the rating bar and the validation text by id. The
 * first missing view stops the lookup and throws NullPointerException naming its resource. A
 * layout edit that drops or renames one of these ids therefore fails at bind time, not later when
 * the view is used. The layout's root must be a LinearLayout.
 */
package com.norlerio.wordsinaword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlerio.wordsinaword.R;

/**
 * Holds the stars, the validation text and the three buttons of R.layout.layout_rate_us.
 */
public final class LayoutRateUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button later;

  @NonNull
  public final Button no;

  @NonNull
  public final Button ok;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView validation;

  private LayoutRateUsBinding(@NonNull LinearLayout rootView, @NonNull Button later, @NonNull Button no, @NonNull Button ok, @NonNull RatingBar rating, @NonNull TextView validation) {
    this.rootView = rootView;
    this.later = later;
    this.no = no;
    this.ok = ok;
    this.rating = rating;
    this.validation = validation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the parent only supplies layout
    // params and addView does the attaching. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.layout_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateUsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and id is set before each one, so after a break it holds the id of
    // the first view not found.
    missingId: {
      id = R.id.later;
      Button later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.validation;
      TextView validation = ViewBindings.findChildViewById(rootView, id);
      if (validation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutRateUsBinding((LinearLayout) rootView, later, no, ok, rating, validation);
    }
    // Reached only through a break, with id still naming the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
