/*
 * Sets up the same SmartRefreshLayout defaults as the ConfigModule version, but as a singleton
 * that callers invoke directly. It installs a custom header, a custom footer and an initializer
 * for the layout flags. If both this and the proxy module run, whichever call comes last replaces
 * the other's creators.
 */
package com.yc.refreshlibrary.core

import android.content.Context
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.yc.refreshlibrary.CustomerFooter
import com.yc.refreshlibrary.CustomerHeader

object RefreshInitUtils{
    /**
     * Each call registers fresh anonymous creators, so calling it again is harmless but overwrites
     * any creators set elsewhere.
     */
    fun initRefresh(){
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(object : DefaultRefreshHeaderCreator {
            override fun createRefreshHeader(context: Context, layout: RefreshLayout): RefreshHeader {
                return CustomerHeader(context)
            }
        })
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(object : DefaultRefreshFooterCreator {
            override fun createRefreshFooter(context: Context, layout: RefreshLayout): RefreshFooter {
                return CustomerFooter(context)
            }
        })
        //全局设置
        SmartRefreshLayout.setDefaultRefreshInitializer(object:DefaultRefreshInitializer {
            // Applied to every layout as it is created: nested scroll on, content locked during
            // refresh, and the footer follows the content once no more data is set.
            override fun initialize(context: Context, layout: RefreshLayout) {
                //是否启用嵌套滚动
                layout.setEnableNestedScroll(true)
                //刷新时是否禁止操作内容
                layout.setDisableContentWhenRefresh(true)
                //没有更多数据时Footer是否跟随内容
                layout.setEnableFooterFollowWhenNoMoreData(true)
            }
        })
    }
}
