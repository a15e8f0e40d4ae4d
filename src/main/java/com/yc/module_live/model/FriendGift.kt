/*
 * Holds a code that defaults to 1 and an available balance that defaults to 2.
 */
package com.yc.module_live.model

data class FriendGift(
    var code:Int = 1,
    /*可用余额*/
    var balance:Long = 2
)
