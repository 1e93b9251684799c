/*
 * Lets a LinearLayout act as a self-contained screen under the same helper contract as the tab
 * activity. config inflates a layout resource into this view, after which the typed getters cast
 * findViewById results found among the inflated children. Loading feedback is posted through a
 * handler created with the view and is skipped when no loadingView has been set. Title text,
 * toasts, keyboard hiding and text reads are per-instance helpers sharing no state beyond
 * titleMessage.
 */
package org.com.cnc.common.android.layout;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.com.cnc.common.android._interface.ICommonActivityView;
import org.com.cnc.common.android.runable.LoadingViewRunable;

public class CommonLinearLayout extends LinearLayout implements
		ICommonActivityView {

	/**
	 * Private, so subclasses cannot post through it directly; bound to the looper of the
	 * constructing thread.
	 */
	private Handler handler = new Handler();
	protected View loadingView;

	public CommonLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CommonLinearLayout(Context context) {
		super(context);
	}

	/**
	 * Searches this view and its descendants, so before config runs the children are absent and
	 * each getter returns null.
	 */
	@Override
	public CheckBox getCheckBox(int res) {
		return (CheckBox) findViewById(res);
	}

	@Override
	public EditText getEditText(int res) {
		return (EditText) findViewById(res);
	}

	@Override
	public TextView getTextView(int res) {
		return (TextView) findViewById(res);
	}

	@Override
	public Button getButton(int res) {
		return (Button) findViewById(res);
	}

	@Override
	public ImageButton getImageButton(int res) {
		return (ImageButton) findViewById(res);
	}

	@Override
	public ImageView getImageView(int res) {
		return (ImageView) findViewById(res);
	}

	@Override
	public ListView getListView(int res) {
		return (ListView) findViewById(res);
	}

	@Override
	public RadioButton getRadioButton(int res) {
		return (RadioButton) findViewById(res);
	}

	@Override
	public LinearLayout getLinearLayout(int res) {
		return (LinearLayout) findViewById(res);
	}

	@Override
	public Spinner getSpinner(int res) {
		return (Spinner) findViewById(res);
	}

	@Override
	public void close() {
	}

	@Override
	public void hiddenKeyboard(Context context, EditText et) {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
	}

	@Override
	public String getText(EditText eText) {
		return eText.getText().toString();
	}

	@Override
	public String getText(TextView eText) {
		return eText.getText().toString();
	}

	public void showLoading(boolean isShow) {
		// Makes the call a no-op until a subclass assigns loadingView.
		if (loadingView != null)
			handler.post(new LoadingViewRunable(loadingView, isShow));
	}

	@Override
	public void makeText(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void config(int resource_layouy) {
		// With this as a non-null root the inflated views are attached as children, so calling
		// config twice adds the content twice.
		LayoutInflater li = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		li.inflate(resource_layouy, this);
	}

	private String titleMessage;

	@Override
	public void setTiteMessagge(String title) {
		this.titleMessage = title;
	}
	
	@Override
	public String getTitleMessagge() {
		return titleMessage;
	}

	@Override
	public RelativeLayout getRelativeLayout(int res) {
		return (RelativeLayout) findViewById(res);
	}
}
