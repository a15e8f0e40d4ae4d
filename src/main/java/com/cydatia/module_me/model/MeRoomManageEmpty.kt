/*
 * Holds one optional title, which is null when none is given.
 */
package com.cydatia.module_me.model

data class MeRoomManageEmpty(
    val title: String? = null
)
