/*
 * Groups route path strings for home-area pages, most of them built by prefixing GROUP.
 */
package com.yc.module_base.arouter

object HomeRouter {

    const val GROUP = "/module_home"

    // 首页
    object HomeFragment {
        const val PATH = "${GROUP}/home_fragment"
    }

    // 房间贡献榜
    object RoomRankActivity {
        /**
         * Written as a literal, yet it yields the same /module_home prefix that GROUP would give.
         */
        const val PATH = "/module_home/RoomRankActivity"
    }

    // 搜索页
    object SearchActivity {
        const val PATH = "${GROUP}/search_activity"
    }

    // 排行榜
    object RankActivity {
        const val PATH = "${GROUP}/rank_activity"
    }

}
