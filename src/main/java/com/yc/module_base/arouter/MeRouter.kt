/*
 * Lists route path strings for the me section, along with the key strings some of its pages take.
 * Most paths are built from GROUP, while FeedBackActivity's path is written as a literal. Because
 * these are const values that Kotlin inlines, callers see a change only after they are recompiled.
 */
package com.yc.module_base.arouter

object MeRouter {
    const val GROUP = "/module_me"

    // 首页
    object MeFragment {
        const val PATH = "${GROUP}/me_fragment"
    }

    //意见反馈
    object FeedBackActivity {
        const val PATH = "/module_me/FeedBackActivity"
        /**
         * These key texts are the same as those in RoomLibRouter.FeedBackActivity, although the
         * two paths differ.
         */
        const val REPORT_USER_ID = "report_user_id"
        const val REPORT_USER_NAME = "report_user_name"
    }

    //用户排行
    object UserRankActivity {
        const val PATH = "${GROUP}/user_rank_activity"
        const val USER_ID = "user_id"
    }

    // 绑定手机号
    object BindPhoneActivity {
        /**
         * GROUP already supplies /module_me, so this resolves to
         * /module_me/module_me/BindPhoneActivity.
         */
        const val PATH = "${GROUP}/module_me/BindPhoneActivity"
    }

    // 认证主播
    object CertifiedActivity {
        const val PATH = "${GROUP}/certified_activity"
    }

    // 认证主播主页
    object CertifiedMainActivity {
        const val PATH = "${GROUP}/certified_main_activity"
    }

    // 设置
    object SettingActivity {
        const val PATH = "${GROUP}/setting_activity"
    }

    // 个人标签
    object MarkActivity {
        const val PATH = "${GROUP}/mark_activity"
        const val LABELS = "labels"
    }

    //编辑个人资料
    object UserEditActivity {
        const val PATH = "${GROUP}/user_edit_Activity"
    }

    // 装扮中心
    object MeDressUpCenterActivity {
        const val PATH = "${GROUP}/me_dress_up_center_activity"
    }

    // 好友
    object FriendActivity {
        const val PATH = "${GROUP}/friend_activity"
        /**
         * The text type is also the value of MeDressUpCenterDetailActivity.TYPE.
         */
        const val TYPE = "type"
    }

    // 账号安全
    object AccountSecurityActivity {
        const val PATH = "${GROUP}/account_security_activity"
    }

    // 钱包
    object WalletActivity {
        const val PATH = "${GROUP}/wallet_activity"
        const val FROM_TYPE = "from_type"
    }

    // 直播间收藏
    object CollectRoomActivity {
        const val PATH = "${GROUP}/collect_room_activity"
    }

    // 装扮详情
    object MeDressUpCenterDetailActivity {
        /**
         * Resolves to /module_me/me_dress_up_center_detail_activity; this object's path constant
         * is named PATH_DETAIL, not PATH.
         */
        const val PATH_DETAIL = "${GROUP}/me_dress_up_center_detail_activity"
        const val TYPE = "type"
    }


}
