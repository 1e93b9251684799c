/*
 * Holds the settings for a two-button dialog: the context, title, message, the label and click
 * listener for each button, and a cancelable flag. It is a plain mutable holder, so a caller fills
 * it through the setters and reads it back through the getters. No value is checked, and there is
 * no required order of calls.
 */
package org.com.cnc.common.android.parameter;

import android.content.Context;
import android.content.DialogInterface.OnClickListener;

public class ParamDialog
{
	private Context context;
	private String title;
	private String message;
	private String textBtnPositiveButton;
	private String textBtnNegativeButton;
	private OnClickListener onclickPositiveButton;
	private OnClickListener onclickNegativeButton;
	/**
	 * Starts false, so the flag stays off unless setCancelAble(true) is called.
	 */
	private boolean cancelAble = false;

	/**
	 * Only the context is set here; the title, message, labels and listeners stay null until their
	 * setters run.
	 */
	public ParamDialog(Context context)
	{
		super();
		this.context = context;
	}

	public boolean isCancelAble()
	{
		return cancelAble;
	}

	public void setCancelAble(boolean cancelAble)
	{
		this.cancelAble = cancelAble;
	}

	public Context getContext()
	{
		return context;
	}

	public void setContext(Context context)
	{
		this.context = context;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public String getTextBtnNegativeButton()
	{
		return textBtnNegativeButton;
	}

	public void setTextBtnNegativeButton(String textBtnNegativeButton)
	{
		this.textBtnNegativeButton = textBtnNegativeButton;
	}

	public String getTextBtnPositiveButton()
	{
		return textBtnPositiveButton;
	}

	public void setTextBtnPositiveButton(String textBtnPositiveButton)
	{
		this.textBtnPositiveButton = textBtnPositiveButton;
	}

	public OnClickListener getOnclickNegativeButton()
	{
		return onclickNegativeButton;
	}

	public void setOnclickNegativeButton(OnClickListener onclickNegativeButton)
	{
		this.onclickNegativeButton = onclickNegativeButton;
	}

	public OnClickListener getOnclickPositiveButton()
	{
		return onclickPositiveButton;
	}

	public void setOnclickPositiveButton(OnClickListener onclickPositiveButton)
	{
		this.onclickPositiveButton = onclickPositiveButton;
	}

}
