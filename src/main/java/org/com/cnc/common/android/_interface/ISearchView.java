package org.com.cnc.common.android._interface;

/**
 * 搜索视图的监听接口
 */

public interface ISearchView {


    /**
     * 搜索内容变化前的监听
     */
    void onSearchViewBeforeTextChanged(String object);

    /**
     * 点击搜索栏按钮的监听
     */
    void onClickButtonSearchView(String object);

    /**
     * 点击软件盘的搜索按钮，进行搜索
     */
    void onSearchViewKeySearch(String object);
}
