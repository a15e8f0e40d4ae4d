/*
 * Holds a banner's id, name, image URL, target URL, goType and sleepTime, all required and
 * immutable.
 */
package com.yc.module_base.model

data class HotBanner(
    val goType: Int,
    val id: Int,
    val imgUrl: String,
    val name: String,
    val sleepTime: Int,
    val url: String
)
