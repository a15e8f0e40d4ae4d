package com.yc.module_base.model

/**
 * Declaration order differs from the type codes: FRIEND comes first but has code 3.
 */
enum class FriendUser(val type: Int) {
    FRIEND(3),  //朋友
    FOLLOW(1),   //关注
    FANS(2)  //粉丝
}
