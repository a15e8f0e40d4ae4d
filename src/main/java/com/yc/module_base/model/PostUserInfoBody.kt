/*
 * Holds profile fields that are all nullable, so any of them can be left unset; every field
 * defaults to null except gender, which defaults to 1.
 */
package com.yc.module_base.model

data class PostUserInfoBody(
    var nickName: String? = null,
    var headPic: String? = null,
    var birth: String? = null,
    var gender: Int? = 1,
    var labels: List<Int>? = null,
    var height: String? = null,
    var education: String? = null,
    var profession: String? = null,
)
