/*
 * Binds the activity_logo layout, whose root LinearLayout must contain a Button with id popBtn.
 * inflate builds the view tree and passes it to bind. bind looks popBtn up and returns an instance
 * holding the root and the button, or throws a NullPointerException that names the id it could not
 * find.
 */
package com.renralin.characterApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renralin.characterApp.R;

public final class ActivityLogoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button popBtn;

  private ActivityLogoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull Button popBtn) {
    this.rootView = rootView;
    this.container = container;
    this.popBtn = popBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the parent only supplies layout params;
    // attaching happens by hand below, and true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoBinding bind(@NonNull View rootView) {
    // container is the root itself, so container and getRoot() return the same view.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.popBtn;
      Button popBtn = ViewBindings.findChildViewById(rootView, id);
      if (popBtn == null) {
        break missingId;
      }

      return new ActivityLogoBinding((LinearLayout) rootView, container, popBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
