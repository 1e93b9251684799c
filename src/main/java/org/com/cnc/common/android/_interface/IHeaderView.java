/*
 * Declares one callback whose click argument arrives as a plain Object that implementers must cast
 * themselves.
 */
package org.com.cnc.common.android._interface;

public interface IHeaderView {
    //返回按钮的点击监听接口，方便在使用头部试图控件的类中进行操作处理
    void onClickBackHeader(Object object);
}
