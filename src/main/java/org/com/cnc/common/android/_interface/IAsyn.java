package org.com.cnc.common.android._interface;

/**
 * 异步操作的标识接口
 */

public interface IAsyn {
}
