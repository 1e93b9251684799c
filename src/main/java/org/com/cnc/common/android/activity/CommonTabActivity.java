/*
 * Gives a tab-hosting activity the shared view-helper contract: typed lookups that cast
 * findViewById results, keyboard hiding, short toasts, text reads and a stored title string.
 * Loading feedback goes through a handler created with the activity, so showLoading hands
 * loadingView and the flag to LoadingViewRunable on that handler's thread. close and config are
 * empty here, while the linear-layout version of config inflates a layout into itself.
 */
package org.com.cnc.common.android.activity;

import android.app.TabActivity;
import android.content.Context;
import android.os.Handler;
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

public class CommonTabActivity extends TabActivity implements
		ICommonActivityView {

	/**
	 * Created with the activity, so it is bound to that thread's looper and posted loading changes
	 * run there.
	 */
	protected Handler handler = new Handler();
	protected View loadingView;

	/**
	 * Every typed getter casts findViewById: an unknown id yields null, and a view of another
	 * class throws ClassCastException.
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
	public void config(int resource_layouy) {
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

	/**
	 * Posts without checking loadingView, so subclasses should assign it before calling.
	 */
	public void showLoading(boolean isShow) {
		handler.post(new LoadingViewRunable(loadingView, isShow));
	}

	@Override
	public void makeText(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Held per instance and null until setTiteMessagge is called.
	 */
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
