/*
 * Binds the fragment_biz layout: a root LinearLayout with one required Button, btn_mill_ad.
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

public final class FragmentBizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMillAd;

  private FragmentBizBinding(@NonNull LinearLayout rootView, @NonNull Button btnMillAd) {
    this.rootView = rootView;
    this.btnMillAd = btnMillAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent below only when
    // the flag is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_biz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_mill_ad;
      Button btnMillAd = ViewBindings.findChildViewById(rootView, id);
      if (btnMillAd == null) {
        break missingId;
      }

      // The root is cast only after the button is found, so a root that is not a LinearLayout but
      // does contain the button fails here with ClassCastException.
      return new FragmentBizBinding((LinearLayout) rootView, btnMillAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
