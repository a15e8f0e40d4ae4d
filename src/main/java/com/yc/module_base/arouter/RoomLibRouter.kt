/*
 * Holds route path strings for live-room pages and the key strings those pages take. Most paths
 * are built from GROUP, giving for example /module_live/room_activity. FeedBackActivity and
 * RoomRankActivity use literals with the same prefix.
 */
package com.yc.module_base.arouter

object RoomLibRouter {

    const val GROUP = "/module_live"

    // 直播间首页
    object RoomActivity {
        const val PATH = "${GROUP}/room_activity"
        const val ROOM_INFO = "room_info"
        const val ROOM_LIST = "room_list"
        const val IS_LIVE = "is_live"
        const val IS_FLOAT = "is_float"
    }

    // 创建直播间
    object CreateRoomActivity {
        const val PATH = "${GROUP}/create_room_activity"
    }

    //意见反馈
    object FeedBackActivity {
        const val PATH = "/module_live/FeedBackActivity"
        const val REPORT_USER_ID = "report_user_id"
        const val REPORT_USER_NAME = "report_user_name"
    }

    //直播间贡献榜
    object RoomRankActivity {
        const val PATH = "/module_live/RoomRankActivity"
    }

    // 看过我的用户列表
    object UserViewActivity {
        const val PATH = "${GROUP}/user_view_activity"
        const val FROM_TYPE = "from_type"
        const val USER_LIST = "user_list"
        /**
         * The text room is shared with the ROOM keys of RoomDressActivity and
         * UpdateRoomProfileActivity.
         */
        const val ROOM = "room"
    }

    // 房间装修
    object RoomDressActivity {
        const val PATH = "${GROUP}/room_dress_activity"
        const val ROOM = "room"
    }

    // 编辑直播间资料
    object UpdateRoomProfileActivity {
        const val PATH = "${GROUP}/update_room_profile_activity"
        const val ROOM = "room"
    }

    // 私信聊天
    object PrivateMessageActivity {
        const val PATH = "${GROUP}/private_message_activity"
        /**
         * This key is plain user, unlike MessageRouter.ChatActivity.USER, which is
         * /module_message/user.
         */
        const val USER = "user"
    }

    // 房间密码
    object RoomPwdActivity {
        const val PATH = "${GROUP}/room_pwd_activity"
    }

    // 密码管理
    object RoomManagePwdActivity {
        /**
         * Resolves to /module_live/room_manage_pwdActivity, which mixes underscores and camel
         * case; callers must match this exact text.
         */
        const val PATH = "${GROUP}/room_manage_pwdActivity"
        const val PWD = "pwd"
    }

}
