/*
 * Shows a progress spinner beside a text label, centered over a tinted background. Both views are
 * built once in config, which each constructor calls. showLoadingView hands this view and the show
 * flag to LoadingViewRunable through the view's message queue.
 */
package org.com.cnc.common.android.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.com.cnc.common.android.runable.LoadingViewRunable;

public class LoadingView extends LinearLayout
{
	private String text = "loading ...";

	public LoadingView(Context context)
	{
		super(context);
		config();
	}

	public LoadingView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		config();
	}

	private void config()
	{
		setBackgroundColor(Color.TRANSPARENT);
		setWillNotDraw(false);
		setOnClickListener(null);
		// Replaces the transparent background set above with a colour parsed from an ARGB hex
		// string.
		setBackgroundColor(Color.parseColor("#12345678"));
		setGravity(Gravity.CENTER);
		ProgressBar bar = new ProgressBar(getContext());
		addView(bar);
		bar.setLayoutParams(new LinearLayout.LayoutParams(80, 80));
		TextView textView = new TextView(getContext());
		addView(textView);
		// The label is read from the text field only here, so changing that field later does not
		// update the shown label.
		textView.setText(text);
		textView.setTextSize(20.f);
		textView.setPadding(10, 0, 0, 0);

	}

	public void showLoadingView(boolean isShow)
	{
		// post queues the runnable on the UI thread instead of running it inside this call.
		post(new LoadingViewRunable(this, isShow));

	}

}
