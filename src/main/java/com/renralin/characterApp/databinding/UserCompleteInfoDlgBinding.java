/*
 * Binds the user_complete_info_dlg layout: a root LinearLayout with the Buttons
 * user_edit_cancel_btn and user_edit_save_btn and the EditText user_invited_edit. inflate creates
 * the view tree and calls bind. bind finds the three children in order and returns an instance
 * holding them, or throws a NullPointerException naming the first id it could not find.
 */
package com.renralin.characterApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renralin.characterApp.R;

public final class UserCompleteInfoDlgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button userEditCancelBtn;

  @NonNull
  public final Button userEditSaveBtn;

  @NonNull
  public final EditText userInvitedEdit;

  private UserCompleteInfoDlgBinding(@NonNull LinearLayout rootView,
      @NonNull Button userEditCancelBtn, @NonNull Button userEditSaveBtn,
      @NonNull EditText userInvitedEdit) {
    this.rootView = rootView;
    this.userEditCancelBtn = userEditCancelBtn;
    this.userEditSaveBtn = userEditSaveBtn;
    this.userInvitedEdit = userInvitedEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCompleteInfoDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCompleteInfoDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the root is added to parent below only when
    // attachToParent is true, so true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.user_complete_info_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCompleteInfoDlgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so after a break it holds the failed lookup; e.g. with only
      // user_invited_edit absent, the first two lookups succeed and that id is reported.
      id = R.id.user_edit_cancel_btn;
      Button userEditCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (userEditCancelBtn == null) {
        break missingId;
      }

      id = R.id.user_edit_save_btn;
      Button userEditSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (userEditSaveBtn == null) {
        break missingId;
      }

      id = R.id.user_invited_edit;
      EditText userInvitedEdit = ViewBindings.findChildViewById(rootView, id);
      if (userInvitedEdit == null) {
        break missingId;
      }

      // The root cast comes after all three lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new UserCompleteInfoDlgBinding((LinearLayout) rootView, userEditCancelBtn,
          userEditSaveBtn, userInvitedEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
