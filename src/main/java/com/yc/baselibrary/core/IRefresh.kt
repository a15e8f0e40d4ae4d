/*
 * By default refreshLayout returns null, and switchRefresh takes a nullable layout and an int
 * refreshType whose meaning the implementer defines.
 */
package com.yc.baselibrary.core

import com.scwang.smartrefresh.layout.SmartRefreshLayout

interface IRefresh {

    /**
     * 获取刷新Layout
     */
    val refreshLayout:SmartRefreshLayout? get()=null


    /**
     * 初始化，children override
     */
    fun setUpRefreshLayout()

    /**
     * 切换refresh
     */
    fun switchRefresh(refreshLayout: SmartRefreshLayout?, refreshType: Int)

}
