/*
 * Body for both search calls; keyword starts empty and pageIndex starts null.
 */
package com.cydatia.module_home.model

data class PostSearchBody(
    var keyword: String = "",
    var pageIndex: Int? = null
)
