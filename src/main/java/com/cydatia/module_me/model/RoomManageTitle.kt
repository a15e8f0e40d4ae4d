/*
 * Wraps a single optional title string, which is null when not given.
 */
package com.cydatia.module_me.model

data class RoomManageTitle(
    val title : String? = null
)
