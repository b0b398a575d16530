/*
 * Inflates each view-binding class under Robolectric and checks that every field points to the
 * exact view the layout holds under the matching id. It also checks that bind fails on a view tree
 * without a required child and names that child's id.
 */
package com.renralin.characterApp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renralin.characterApp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each view is the one that the layout holds under that id, below the binding's root. */
  private static void assertViews(View root, Object... idsAndViews) {
    // Arguments come as alternating id and view pairs, so the count must be even; the loop reads
    // two entries per step.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // assertSame checks identity, so a field holding an equal but different view fails;
      // findViewById also matches the root itself.
      assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
    }
  }

  @Test
  public void logoScreenAttachesToItsParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing true attaches the inflated root to parent, so it must be the parent's first child.
    ActivityLogoBinding b = ActivityLogoBinding.inflate(inflater, parent, true);
    assertSame(b.getRoot(), parent.getChildAt(0));
    // The container field is the root itself, so the root view carries the container id, as the
    // next line checks.
    assertSame(b.getRoot(), b.container);
    assertEquals(R.id.container, b.container.getId());
    assertViews(b.getRoot(), R.id.popBtn, b.popBtn);
  }

  @Test
  public void mainScreen() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    assertSame(b.getRoot(), b.container);
    assertViews(b.getRoot(), R.id.main_radio, b.mainRadio, R.id.tab1, b.tab1, R.id.tab3, b.tab3,
        R.id.view_pager, b.viewPager);
    // Checks that tab1 sits directly inside the main_radio group rather than deeper in the tree.
    assertSame(b.mainRadio, b.tab1.getParent());
  }

  @Test
  public void bizPage() {
    FragmentBizBinding b = FragmentBizBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.btn_mill_ad, b.btnMillAd);
  }

  @Test
  public void userPage() {
    FragmentUserBinding b = FragmentUserBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.user_deal_btn, b.userDealBtn, R.id.user_login_btn,
        b.userLoginBtn, R.id.user_logout_btn, b.userLogoutBtn, R.id.user_nickname, b.userNickname,
        R.id.user_private_btn, b.userPrivateBtn, R.id.user_real_btn, b.userRealBtn,
        R.id.user_real_tip, b.userRealTip, R.id.user_score, b.userScore);
  }

  @Test
  public void ageTip() {
    UserAgeTipBinding b = UserAgeTipBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.user_age_btn, b.userAgeBtn);
  }

  @Test
  public void completeInfoDialog() {
    UserCompleteInfoDlgBinding b = UserCompleteInfoDlgBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.user_edit_cancel_btn, b.userEditCancelBtn,
        R.id.user_edit_save_btn, b.userEditSaveBtn, R.id.user_invited_edit, b.userInvitedEdit);
  }

  @Test
  public void dealDetail() {
    UserDealDetailBinding b = UserDealDetailBinding.inflate(inflater);
    assertViews(b.getRoot(), R.id.user_deal_close_btn, b.userDealCloseBtn);
  }

  @Test
  public void bindNamesTheMissingView() {
    // An empty LinearLayout has no popBtn child, so bind throws instead of returning a binding.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityLogoBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
    // The message gives the id's full resource name (package:id/name), not its number.
    assertEquals("Missing required view with ID: com.renralin.characterApp:id/popBtn",
        e.getMessage());
  }
}
