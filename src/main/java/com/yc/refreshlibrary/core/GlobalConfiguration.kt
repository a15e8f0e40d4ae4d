/*
 * Installs app-wide SmartRefreshLayout defaults when the application proxy injects the app. Each
 * layout then gets a CustomerHeader and CustomerFooter built from its own context, and the
 * initializer sets the layout's flags. initRefresh is private and is called only from injectApp,
 * so this module is the only way in; terminateApp undoes nothing.
 */
package com.yc.refreshlibrary.core

import android.app.Application
import android.content.Context
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.renrira.applicationproxy.ConfigModule
import com.yc.refreshlibrary.CustomerFooter
import com.yc.refreshlibrary.CustomerHeader

class GlobalConfiguration : ConfigModule {

    private fun initRefresh(){
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(object : DefaultRefreshHeaderCreator {
            // Called once per new layout, so each layout gets its own header instance; the layout
            // argument is not used.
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
            // Runs for each new layout, turning on nested scrolling, blocking touches on the
            // content while refreshing, and keeping the footer under the content once no more data
            // is set.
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

    /**
     * The defaults are static on SmartRefreshLayout, so they reach only layouts created after this
     * runs.
     */
    override fun injectApp(application: Application) {
        initRefresh()
    }

    override fun terminateApp(application: Application) {

    }

    override fun getPriority(): Int {
        return 5
    }
}
