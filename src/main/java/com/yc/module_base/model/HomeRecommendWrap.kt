/*
 * Pairs a Room with a position; both fields are reassignable after construction.
 */
package com.yc.module_base.model

data class HomeRecommendWrap(var room: Room, var pos:Int)
