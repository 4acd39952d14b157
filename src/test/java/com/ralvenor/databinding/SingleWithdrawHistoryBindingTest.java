/*
 * Tests that SingleWithdrawHistoryBinding links each view of the withdraw-history card to its
 * field, through inflate with and without a parent and through bind on a card that is already
 * inflated. The last test removes two views and checks which one the bind error names.
 */
package com.ralvenor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.ralvenor.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own inflater.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesAnUnattachedCardWithEachViewInItsField() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    // A null parent shows that the one-argument inflate leaves the card unattached.
    assertNull(binding.getRoot().getParent());
    assertEquals(R.id.fulllayoutclick, binding.fulllayoutclick.getId());
    assertEquals(R.id.withdraw_request_no, binding.withdrawRequestNo.getId());
    assertEquals(R.id.withdraw_request_amt, binding.withdrawRequestAmt.getId());
    assertEquals(R.id.withdraw_payment_date, binding.withdrawPaymentDate.getId());
    assertEquals(R.id.withdraw_payment_method, binding.withdrawPaymentMethod.getId());
    assertEquals(R.id.withdraw_payment_status, binding.withdrawPaymentStatus.getId());
    assertEquals(R.id.withdraw_payment_remark, binding.withdrawPaymentRemark.getId());
  }

  @Test
  public void inflateForAParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View loose = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertNull(loose.getParent());
    // The parent still shapes the layout params when attach is false, so they come out as
    // FrameLayout params.
    assertTrue(loose.getLayoutParams() instanceof FrameLayout.LayoutParams);
    View attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    // The count is 1 because the card from the false call was never added to the parent.
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindTakesAnInflatedCard() {
    View card = inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(card);
    assertSame(card, binding.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View card = inflater.inflate(R.layout.single_withdraw_history, null);
    ViewGroup views = card.findViewById(R.id.fulllayoutclick);
    // Both views are removed from the group found by that id, so bind can't find them.
    views.removeView(views.findViewById(R.id.withdraw_request_no));
    views.removeView(views.findViewById(R.id.withdraw_payment_date));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(card));
    // withdraw_request_no is also missing, so this pins bind to checking withdraw_payment_date
    // first.
    assertEquals("Missing required view with ID: com.ralvenor:id/withdraw_payment_date",
        e.getMessage());
  }
}
