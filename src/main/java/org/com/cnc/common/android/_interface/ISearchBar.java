package org.com.cnc.common.android._interface;

/**
 * 搜索栏的监听接口
 */

public interface ISearchBar {

    /**
     * 搜索内容变化前的监听
     * @param object
     */
    void onSearchBarBeforeTextChanged(String object);

    /**
     * 点击搜索栏按钮的监听
     * @param object
     */
    void onClickButtonSearchBar(String object);

    /**
     * 长按搜索栏背景的监听
     * @param object
     */
    void onLickSearchBarBacground(String object);

    /**
     * 点击软件盘的搜索按钮，进行搜索
     * @param object
     */
    void onSearchBarKeySearch(String object);
}
