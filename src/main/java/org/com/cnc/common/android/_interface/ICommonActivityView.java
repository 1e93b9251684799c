/*
 * Declares the common screen operations an activity or layout offers. It covers fetching child
 * widgets by view id already typed, loading a layout resource, hiding the soft keyboard, reading a
 * field's text, showing a short message and keeping a title string.
 */
package org.com.cnc.common.android._interface;

import android.content.Context;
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

/**
 * 界面的公共操作接口：按id取控件、隐藏键盘、提示信息、标题
 */

public interface ICommonActivityView {

    /**
     * Each typed getter takes a view id and returns that widget as the named type, so callers need
     * no cast of their own.
     */
    CheckBox getCheckBox(int res);

    EditText getEditText(int res);

    TextView getTextView(int res);

    Button getButton(int res);

    ImageButton getImageButton(int res);

    ImageView getImageView(int res);

    ListView getListView(int res);

    RadioButton getRadioButton(int res);

    LinearLayout getLinearLayout(int res);

    Spinner getSpinner(int res);

    RelativeLayout getRelativeLayout(int res);

    void close();

    /**
     * 加载界面的布局
     * @param resource_layouy
     */
    void config(int resource_layouy);

    /**
     * 隐藏输入框的软键盘
     * @param context
     * @param et
     */
    void hiddenKeyboard(Context context, EditText et);

    /**
     * An EditText argument picks this overload, because EditText extends TextView and is the more
     * specific type.
     */
    String getText(EditText eText);

    String getText(TextView eText);

    /**
     * 显示短时间的提示信息
     * @param context
     * @param msg
     */
    void makeText(Context context, String msg);

    /**
     * This setter and the getter below work on the same title string.
     */
    void setTiteMessagge(String title);

    String getTitleMessagge();
}
