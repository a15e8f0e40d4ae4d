/*
 * Holds an image URL, sort value and title; only imgUrl can be reassigned.
 */
package com.yc.module_base.model

data class PictureModel(
    var imgUrl: String = "",
    val sort: Int = 0,
    val title: String = ""
)
