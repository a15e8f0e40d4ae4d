/*
 * observe is optional, while addClickView must be implemented and accepts nullable views.
 */
package com.yc.baselibrary.core

import android.view.View

interface IViewEvent{
    /**
     * 变量监听
     */
    fun observe(){

    }

    /**
     * 添加点击事件
     */
    fun addClickView(vararg views: View?)
}
