/*
 * Holds the route path string for the follow anchor page.
 */
package com.yc.module_base.arouter

object FollowRouter {

    const val GROUP = "/module_follow"

    // 关注页面
    object FollowAnchorFragment {
        const val PATH = "${GROUP}/follow_anchor_fragment"
    }

}
