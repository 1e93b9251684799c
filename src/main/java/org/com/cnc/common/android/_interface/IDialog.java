package org.com.cnc.common.android._interface;

/**
 * 对话框按钮点击接口
 */

public interface IDialog {

    /**
     * 提示框的确定按钮点击监听
     * @param object
     */
    void onClickDialogButtonOk(Object object);

    /**
     * 提示框的取消按钮点击监听
     * @param object
     */
    void onCLickDialogButtonCancel(Object object);
}
