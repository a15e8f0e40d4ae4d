/*
 * Carries a single follow flag for a room, false by default.
 */
package com.yc.module_base.model

data class RoomFollow(
    var state:Boolean=false
)
