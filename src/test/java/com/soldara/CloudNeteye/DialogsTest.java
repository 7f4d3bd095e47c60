/*
 * Robolectric tests for the app's dialogs: IOTCProgressDialog.show must close any progress dialog
 * still on screen, leave a null title or message blank, apply its indeterminate and cancelable
 * flags, and keep the dialog open when touched, while a ModifySecurityCodeDialog must show its
 * title over a LinearLayout.
 */
package com.soldara.CloudNeteye;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	/**
	 * JUnit makes a new test instance per test, so each test gets a freshly set-up activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	// The last progress dialog stays held across tests, so each test closes its own.
	@After
	public void dismissDialogs() {
		for (Dialog dialog : ShadowDialog.getShownDialogs()) dialog.dismiss();
	}

	@Test
	public void showingASecondProgressDialogDismissesTheFirst() {
		ProgressDialog first = IOTCProgressDialog.show(activity, "Connecting", "Wait", true, false);
		ProgressDialog second = IOTCProgressDialog.show(activity, "Connecting", "Wait", true, false);
		assertFalse(first.isShowing());
		assertTrue(second.isShowing() && second.isIndeterminate());
		// The fourth and fifth arguments of show set indeterminate and cancelable, here true and
		// false.
		assertFalse(shadowOf(second).isCancelable());
	}

	@Test
	public void aNullTitleOrMessageIsLeftUnset() {
		ProgressDialog dialog = IOTCProgressDialog.show(activity, null, "Wait", false, true);
		// An unset title or message reads back as an empty string.
		assertEquals("", shadowOf(dialog).getTitle());
		assertEquals("Wait", shadowOf(dialog).getMessage());
		dialog = IOTCProgressDialog.show(activity, "Connecting", null, false, true);
		assertEquals("Connecting", shadowOf(dialog).getTitle());
		assertEquals("", shadowOf(dialog).getMessage());
	}

	@Test
	public void touchesAreSwallowed() {
		ProgressDialog dialog = IOTCProgressDialog.show(activity, null, null, true, true);
		dialog.setCanceledOnTouchOutside(true);
		// Point (-1, -1) lies outside the dialog. Cancel-on-touch-outside is enabled, yet the
		// event must be consumed and the dialog must stay open.
		assertTrue(dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, -1, -1, 0)));
		assertTrue(dialog.isShowing());
	}

	@Test
	public void securityCodeDialogOpensWithItsTitleAndLayout() {
		// The empty braces create an anonymous subclass.
		ModifySecurityCodeDialog dialog = new ModifySecurityCodeDialog(activity, "Security code") {};
		dialog.show();
		assertEquals("Security code", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getView() instanceof LinearLayout);
	}
}
