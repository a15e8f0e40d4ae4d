/*
 * A menu entry; omitted fields default to empty strings, OTHER type and a shown arrow.
 */
package com.yc.module_base.model

data class MePageModel(
    val name: String = "",
   val  icon: String="",
    val  url: String="",
   val type: MePageType= MePageType.OTHER,
    var rightTxt: String="",
    var isShowArrow: Boolean =true
)
