/*
 * Runs one shared check against two unrelated LinearLayout subclasses. Each must build a progress
 * bar followed by a "loading ..." label. Its showLoadingView must then switch it between GONE and
 * VISIBLE once the main looper's queued work has run.
 */
package org.com.cnc.common.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Both loading overlays, org.com.cnc.common.android.layout.LoadingView and
 * org.com.cnc.common.android.views.LoadingView, shown on an activity's content.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewTest {

	/**
	 * JUnit builds a new instance for each test, so every test gets its own activity. setup()
	 * carries it through create, start and resume, so addContentView has a window.
	 */
	private Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void layoutLoadingViewHidesAndShows() {
		org.com.cnc.common.android.layout.LoadingView view = new org.com.cnc.common.android.layout.LoadingView(activity);
		assertHidesAndShows(view, view::showLoadingView);
	}

	@Test
	public void viewsLoadingViewHidesAndShows() {
		org.com.cnc.common.android.views.LoadingView view = new org.com.cnc.common.android.views.LoadingView(activity);
		assertHidesAndShows(view, view::showLoadingView);
	}

	/**
	 * The show method is passed as a Consumer so both classes can share one body. Each boolean
	 * literal is autoboxed when accept is called.
	 */
	private void assertHidesAndShows(LinearLayout view, Consumer<Boolean> showLoadingView) {
		activity.addContentView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// Child order is checked too: index 0 must be the progress bar and index 1 the label.
		assertTrue(view.getChildAt(0) instanceof ProgressBar);
		assertEquals("loading ...", ((TextView) view.getChildAt(1)).getText().toString());

		showLoadingView.accept(false);
		// Drains the main looper so any posted visibility change has run before the assertion.
		ShadowLooper.idleMainLooper();
		assertEquals(View.GONE, view.getVisibility());

		showLoadingView.accept(true);
		ShadowLooper.idleMainLooper();
		assertEquals(View.VISIBLE, view.getVisibility());
	}
}
