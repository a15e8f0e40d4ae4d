package com.yc.baselibrary.adapter.const_

/**
 * 适配器常量
 */
object AdapterConst {
    //加载更多的 标记
    const val LOAD_MORE_FLAG: Int = 1001

    /**
     * 加载更多 脚注
     */
    const val LOAD_MORE_FOOTER = 542
}
