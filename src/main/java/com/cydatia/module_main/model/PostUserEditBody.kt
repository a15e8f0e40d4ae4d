/*
 * Holds the editable profile fields; gender defaults to 0, and the other two default to null.
 */
package com.cydatia.module_main.model

data class PostUserEditBody(
    var headUrl: String? = null,
    var nickName: String? = null,
    var gender: Int = 0
)
