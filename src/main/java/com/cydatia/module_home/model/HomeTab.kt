/*
 * Tab entry returned by getHomeTab; every field is nullable, so check before use.
 */
package com.cydatia.module_home.model

data class HomeTab(
    val icon: String?,
    val name: String?,
    /**
     * 样式类型
     */
    val showType: Int? =0,
    /**
     * 标签
     */
    val tabId: Int? =0
)
