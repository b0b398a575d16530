/*
 * Binds the fragment_user layout, a root LinearLayout that must hold eight child views: the
 * Buttons userLoginBtn, userLogoutBtn and userRealBtn, and the TextViews userDealBtn,
 * userNickname, userPrivateBtn, userRealTip and userScore. inflate creates the view tree and calls
 * bind. bind looks the children up one by one in a fixed order. It either returns an instance with
 * all of them in final fields or throws a NullPointerException for the first child that is absent.
 */
package com.renralin.characterApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renralin.characterApp.R;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, not a Button, despite its name.
   */
  @NonNull
  public final TextView userDealBtn;

  @NonNull
  public final Button userLoginBtn;

  @NonNull
  public final Button userLogoutBtn;

  @NonNull
  public final TextView userNickname;

  @NonNull
  public final TextView userPrivateBtn;

  @NonNull
  public final Button userRealBtn;

  @NonNull
  public final TextView userRealTip;

  @NonNull
  public final TextView userScore;

  private FragmentUserBinding(@NonNull LinearLayout rootView, @NonNull TextView userDealBtn,
      @NonNull Button userLoginBtn, @NonNull Button userLogoutBtn, @NonNull TextView userNickname,
      @NonNull TextView userPrivateBtn, @NonNull Button userRealBtn, @NonNull TextView userRealTip,
      @NonNull TextView userScore) {
    this.rootView = rootView;
    this.userDealBtn = userDealBtn;
    this.userLoginBtn = userLoginBtn;
    this.userLogoutBtn = userLogoutBtn;
    this.userNickname = userNickname;
    this.userPrivateBtn = userPrivateBtn;
    this.userRealBtn = userRealBtn;
    this.userRealTip = userRealTip;
    this.userScore = userScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the root joins parent below only when
    // attachToParent is true, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the code after the block can still read the
    // id of the lookup that failed.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so if both user_nickname and
      // user_score are missing, only user_nickname is reported.
      id = R.id.user_deal_btn;
      TextView userDealBtn = ViewBindings.findChildViewById(rootView, id);
      if (userDealBtn == null) {
        break missingId;
      }

      id = R.id.user_login_btn;
      Button userLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (userLoginBtn == null) {
        break missingId;
      }

      id = R.id.user_logout_btn;
      Button userLogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (userLogoutBtn == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      TextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = R.id.user_private_btn;
      TextView userPrivateBtn = ViewBindings.findChildViewById(rootView, id);
      if (userPrivateBtn == null) {
        break missingId;
      }

      id = R.id.user_real_btn;
      Button userRealBtn = ViewBindings.findChildViewById(rootView, id);
      if (userRealBtn == null) {
        break missingId;
      }

      id = R.id.user_real_tip;
      TextView userRealTip = ViewBindings.findChildViewById(rootView, id);
      if (userRealTip == null) {
        break missingId;
      }

      id = R.id.user_score;
      TextView userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed; a root of another
      // type then fails with ClassCastException.
      return new FragmentUserBinding((LinearLayout) rootView, userDealBtn, userLoginBtn,
          userLogoutBtn, userNickname, userPrivateBtn, userRealBtn, userRealTip, userScore);
    }
    // id still holds the failed lookup; its resource name, e.g.
    // com.renralin.characterApp:id/user_score, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
