/*
 * Exercises CommonTabActivity's helpers on a live Robolectric activity: lookup by id, toasts,
 * hiding the soft keyboard and toggling the loading view. Views are attached with addContentView
 * under fixed ids, so no layout resource is needed. Robolectric shadows record the toast text and
 * the keyboard state. The main looper is idled after each showLoading call so the change has
 * landed before any assertion.
 */
package org.com.cnc.common.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonTabActivityTest {

	private CommonTabActivity activity = Robolectric.buildActivity(CommonTabActivity.class).setup().get();

	/**
	 * The id is set before attaching so a later lookup by that id can find the view. The view is
	 * returned with its own type for the caller.
	 */
	private <V extends View> V addToContent(V view, int id) {
		view.setId(id);
		activity.addContentView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		return view;
	}

	@Test
	public void looksUpTheViewsOfItsContent() {
		Button button = addToContent(new Button(activity), 1001);

		// assertSame checks that the very same instance comes back, not just an equal one.
		assertSame(button, activity.getButton(1001));
	}

	@Test
	public void makeTextShowsAShortToast() {
		activity.makeText(activity, "saved");

		assertEquals("saved", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void hiddenKeyboardHidesTheSoftKeyboard() {
		EditText editText = addToContent(new EditText(activity), 1002);
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The keyboard is opened and confirmed visible first. The later false result then proves
		// hiddenKeyboard closed it, not that it was never open.
		imm.showSoftInput(editText, 0);
		assertTrue(shadowOf(imm).isSoftInputVisible());

		activity.hiddenKeyboard(activity, editText);

		assertFalse(shadowOf(imm).isSoftInputVisible());
	}

	@Test
	public void showLoadingHidesAndShowsTheLoadingViewAndSkipsAMissingOne() {
		// loadingView is still unset here, so this call must finish without throwing.
		activity.showLoading(true);
		ShadowLooper.idleMainLooper();

		// Any View works as the loading view. The field can be reached because the test shares the
		// activity's package.
		activity.loadingView = addToContent(new View(activity), 1003);
		activity.showLoading(false);
		ShadowLooper.idleMainLooper();
		assertEquals(View.GONE, activity.loadingView.getVisibility());

		activity.showLoading(true);
		ShadowLooper.idleMainLooper();
		assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
	}
}
