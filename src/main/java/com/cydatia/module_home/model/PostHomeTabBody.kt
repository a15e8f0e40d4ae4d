/*
 * Request body for getHomeTab; tabType is sent as 101 unless set.
 */
package com.cydatia.module_home.model

data class PostHomeTabBody(
    var tabType: Int = 101
)
