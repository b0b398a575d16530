/*
 * Binds the activity_main layout, whose root LinearLayout must hold a RadioGroup, two
 * MainRadioButton tabs and a ViewPager2. inflate builds the view tree and hands it to bind, which
 * looks up each required child in turn. The first child that is absent stops the lookups, and a
 * NullPointerException naming that id is thrown; otherwise every view is stored in a final field.
 */
package com.renralin.characterApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.renralin.characterApp.R;
import com.renralin.characterApp.widgets.MainRadioButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RadioGroup mainRadio;

  @NonNull
  public final MainRadioButton tab1;

  @NonNull
  public final MainRadioButton tab3;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull RadioGroup mainRadio, @NonNull MainRadioButton tab1, @NonNull MainRadioButton tab3,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.container = container;
    this.mainRadio = mainRadio;
    this.tab1 = tab1;
    this.tab3 = tab3;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it below, so passing true
    // with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The root is cast to LinearLayout and kept as both rootView and container, so a root of any
    // other type fails with ClassCastException before any lookup.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    missingId: {
      // Each step sets id before searching, so when a break leaves the block, id names the view
      // that was not found; e.g. if only tab3 is absent, the message ends with tab3's resource
      // name.
      id = R.id.main_radio;
      RadioGroup mainRadio = ViewBindings.findChildViewById(rootView, id);
      if (mainRadio == null) {
        break missingId;
      }

      id = R.id.tab1;
      MainRadioButton tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab3;
      MainRadioButton tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, container, mainRadio, tab1, tab3,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
