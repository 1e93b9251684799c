/*
 * Tests CommonLinearLayout built from the application context, with no activity. config must
 * inflate a layout resource into it so typed lookups and getText work. showLoading must hide and
 * then show whatever view is assigned to loadingView once the main looper runs.
 */
package org.com.cnc.common.android.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommonLinearLayoutTest {

	private CommonLinearLayout layout = new CommonLinearLayout(RuntimeEnvironment.getApplication());

	@Test
	public void configInflatesTheLayoutAndLooksUpItsViews() {
		// simple_list_item_1 holds a single TextView with id text1.
		layout.config(android.R.layout.simple_list_item_1);
		TextView text = layout.getTextView(android.R.id.text1);
		text.setText("row");

		assertEquals("row", layout.getText(text));
		// text2 is a framework id but not part of this layout, so the lookup returns null rather
		// than throwing.
		assertNull(layout.getTextView(android.R.id.text2));
	}

	@Test
	public void showLoadingHidesAndShowsTheLoadingView() {
		// Any View will do here; it is never attached to the layout, yet its visibility is still
		// expected to change.
		layout.loadingView = new View(layout.getContext());

		layout.showLoading(false);
		ShadowLooper.idleMainLooper();
		assertEquals(View.GONE, layout.loadingView.getVisibility());

		layout.showLoading(true);
		ShadowLooper.idleMainLooper();
		assertEquals(View.VISIBLE, layout.loadingView.getVisibility());
	}
}
