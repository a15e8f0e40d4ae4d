/*
 * Holds a mutable, optional head URL and nickname plus a gender integer that defaults to 0.
 */
package com.cydatia.module_me.model

data class PostUserEditBody(
    var headUrl: String? = null,
    var nickName: String? = null,
    var gender: Int = 0
)
