/*
 * Mutable holder for one optional title, which is null until set.
 */
package com.cydatia.module_home.model

data class HomeTitleData(
    /**
     * 标题
     */
    var title: String? = null
)
