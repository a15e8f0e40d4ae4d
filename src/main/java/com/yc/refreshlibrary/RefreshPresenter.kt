package com.yc.refreshlibrary

/**
 * Description 刷新接口，获取数据的时候往控制器里面封装
 **/
interface RefreshPresenter {
    /**
     * 分页加载
     * */
    fun loadData(isNormal: Boolean = false, isRefresh:Boolean)
}
