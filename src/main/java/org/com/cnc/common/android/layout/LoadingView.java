/*
 * Builds a centered overlay holding a spinner and a caption, and forwards show or hide requests to
 * LoadingViewRunable by posting them to its own message queue so they run on the UI thread.
 */
package org.com.cnc.common.android.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.com.cnc.common.android.runable.LoadingViewRunable;

public class LoadingView extends LinearLayout {

	public LoadingView(Context context) {
		super(context);
		config();
	}

	public LoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		config();
	}

	private void config() {
		setBackgroundColor(Color.TRANSPARENT);
		setWillNotDraw(false);
		// Passing a null listener still makes the view clickable, so taps on the overlay are
		// consumed rather than reaching views below.
		setOnClickListener(null);
		// Overrides the transparent background set above.
		setBackgroundColor(Color.parseColor("#12345678"));
		setGravity(Gravity.CENTER);

		ProgressBar progressBar = new ProgressBar(getContext());
		addView(progressBar);
		// Layout params take pixels, so the spinner is 80 by 80 pixels regardless of screen
		// density.
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(80, 80));
		
		TextView textView = new TextView(getContext());
		addView(textView);
		// Field initializers run before the constructor body, so text is already set when config
		// reads it.
		textView.setText(text);
		textView.setTextSize(20);
		textView.setPadding(10, 0, 0, 0);

	}

	private String text = "loading ...";

	@Override
	protected void onDraw(Canvas canvas) {

	}

	public void showLoadingView(boolean isShow) {
		post(new LoadingViewRunable(this, isShow));
	}
}
