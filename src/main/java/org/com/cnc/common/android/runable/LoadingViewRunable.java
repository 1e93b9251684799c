/*
 * Wraps a visibility change in a Runnable so it can be posted to run later. Hiding uses GONE,
 * which also frees the view's layout space.
 */
package org.com.cnc.common.android.runable;

import android.view.View;

/**
 * Shows or hides a loading view when run; a null view is left alone.
 */
public class LoadingViewRunable implements Runnable {

	private View view;
	private boolean isShow;

	public LoadingViewRunable(View view, boolean isShow) {
		this.view = view;
		this.isShow = isShow;
	}

	@Override
	public void run() {
		if (view != null)
			view.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}
}
