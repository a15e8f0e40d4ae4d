/*
 * Head-frame record whose fields are all nullable with null defaults, except isUse, which starts
 * as NO_USE (2).
 */
package com.cydatia.module_me.model

data class HeadFrame(
    val headGif: String? = null,
    val headImg: String? = null,
    val headName: String? = null,
    val coin: Long? = null,
    val id: Long? = null,
    val buyId: Long? = null,
    val num: Int? = null,
    val payNum: String? = null,
    val type: Int? = null,
    val validityTime: Int? = null,
    var isUse: Int? = IsUseState.NO_USE.type
)
