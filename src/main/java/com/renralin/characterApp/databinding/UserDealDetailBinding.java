/*
 * Binds the user_deal_detail layout: a root LinearLayout with one required TextView,
 * user_deal_close_btn. inflate creates the view tree and calls bind. bind returns an instance
 * holding both views or throws a NullPointerException naming the missing id.
 */
package com.renralin.characterApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renralin.characterApp.R;

public final class UserDealDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView userDealCloseBtn;

  private UserDealDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView userDealCloseBtn) {
    this.rootView = rootView;
    this.userDealCloseBtn = userDealCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the root is added to parent below only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.user_deal_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDealDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.user_deal_close_btn;
      TextView userDealCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (userDealCloseBtn == null) {
        break missingId;
      }

      // The close control is held as a TextView despite its name, and the root cast happens only
      // after it is found, so a root that is not a LinearLayout fails here.
      return new UserDealDetailBinding((LinearLayout) rootView, userDealCloseBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
