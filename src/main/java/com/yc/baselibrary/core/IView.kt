/*
 * Only getLayoutId and initView must be implemented; fitScreen and ready have empty default
 * bodies.
 */
package com.yc.baselibrary.core

import androidx.annotation.LayoutRes

interface IView{
    /**
     * 设置子页面资源
     */
    @LayoutRes
    fun getLayoutId():Int

    /**
     * 页面初始化
     */
    fun initView()

    /**
     * 屏幕适配
     */
    fun fitScreen(){

    }

    /**
     * 预加载
     */
    fun ready(){

    }
}
