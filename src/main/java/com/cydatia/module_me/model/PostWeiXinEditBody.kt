/*
 * Holds a single mutable, nullable weiXin value, which is null unless set.
 */
package com.cydatia.module_me.model

data class PostWeiXinEditBody(
    var weiXin: String? = null
)
