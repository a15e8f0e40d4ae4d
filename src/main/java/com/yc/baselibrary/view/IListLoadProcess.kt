package com.yc.baselibrary.view

/**
 * Loads a page of the list and reports the outcome through the listStatus callbacks.
 */
interface IListLoadProcess {
    /**
     * 列表刷新处理回调
     */
    fun loadData(refresh: Boolean,listStatus: LoadListStatus)
}
