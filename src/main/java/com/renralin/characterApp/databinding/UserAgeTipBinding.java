/*
 * Binds the user_age_tip layout: a root LinearLayout with one required Button, user_age_btn.
 * inflate creates the view tree and calls bind, which returns an instance holding both views or
 * throws a NullPointerException naming the missing id.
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

public final class UserAgeTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button userAgeBtn;

  private UserAgeTipBinding(@NonNull LinearLayout rootView, @NonNull Button userAgeBtn) {
    this.rootView = rootView;
    this.userAgeBtn = userAgeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserAgeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserAgeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the root is added to parent below only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.user_age_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserAgeTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.user_age_btn;
      Button userAgeBtn = ViewBindings.findChildViewById(rootView, id);
      if (userAgeBtn == null) {
        break missingId;
      }

      // The root is cast only after the button is found, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new UserAgeTipBinding((LinearLayout) rootView, userAgeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
