/*
 * Collects route path strings and their key names for the main, login and sign-up pages, plus flat
 * lists of literal paths for the home, message and me sections. Each of the first seven nested
 * objects holds a PATH built from GROUP, and some also hold key constants. The Home, Message and
 * Me objects instead hold literal paths named after the page. Every value is a const, so Kotlin
 * inlines it into the code that reads it, and a change takes effect only where that code is
 * recompiled.
 */
package com.yc.module_base.arouter

object MainRouter {

    /**
     * Prefix for the paths in the first seven nested objects; for example, MainActivity.PATH
     * becomes /module_main/main_activity.
     */
    const val GROUP = "/module_main"

    // 首页
    object MainActivity {
        const val PATH = "${GROUP}/main_activity"
    }

    // 登录页首页
    object LoginHomeActivity {
        const val PATH = "${GROUP}/login_home_activity"
    }

    // 手机验证码页
    object PhoneCodeActivity {
        const val PATH = "${GROUP}/phone_code_activity"
        /**
         * Key string kept beside PATH; code that stores and reads the phone number under it must
         * use this exact text.
         */
        const val PHONE_NUM = "phone_num"
    }


    // ID登录页面
    object IdLoginActivity {
        const val PATH = "${GROUP}/id_login_activity"
    }

    // 性别选择页
    object SelectGenderActivity {
        const val PATH = "${GROUP}/select_gender_activity"
    }

    // 完善信息页
    object PerfectActivity {
        const val PATH = "${GROUP}/perfect_activity"
        const val USER_GENDER = "user_gender"
    }

    // 个性标签页
    object TagActivity {
        const val PATH = "${GROUP}/tag_activity"
        const val HEAD_IMG = "head_img"
        const val NICK_NAME = "nick_name"
        const val BIRTHDAY = "birthday"
    }

    //主页各个板块
    object Home {
        /**
         * These literal paths are not the same strings as HomeRouter's: this one is
         * /module_home/HomeFragment, while HomeRouter.HomeFragment.PATH resolves to
         * /module_home/home_fragment.
         */
        const val HomeFragment = "/module_home/HomeFragment"
        /**
         * Placed under /module_home here, whereas FollowRouter.FollowAnchorFragment.PATH resolves
         * to /module_follow/follow_anchor_fragment.
         */
        const val FollowAnchorFragment = "/module_home/FollowAnchorFragment"
        const val RankActivity = "/module_home/RankActivity"
        const val SearchActivity = "/module_home/SearchActivity"
        const val TeenagersVideoListFragment = "/module_home/TeenagersVideoListFragment"
        const val TeenagersPasswordActivity = "/module_home/TeenagersPasswordActivity"
        const val VideoActivity = "/module_home/VideoActivity"
    }

    //消息各个板块
    object Message {
        /**
         * Written with the /module_message prefix as literals; MessageRouter.MessageFragment.PATH
         * resolves to /module_message/message_fragment, a different string.
         */
        const val MessageFragment = "/module_message/MessageFragment"
        const val DynamicHomeActivity = "/module_message/DynamicHomeActivity"
        const val SystemHomeActivity = "/module_message/SystemHomeActivity"
    }

    //我的各个板块
    object Me {
        //账号安全
        const val AccountSecurityActivity = "/module_me/AccountSecurityActivity"

        //绑定手机号
        const val BindPhoneActivity = "/module_me/BindPhoneActivity"

        //认证主播
        const val CertifiedAnchorActivity = "/module_me/CertifiedAnchorActivity"

        //提现记录
        const val WithdrawalRecordActivity = "/module_me/WithdrawalRecordActivity"

        //工资提现
        const val SalaryWithdrawalActivity = "/module_me/SalaryWithdrawalActivity"

        //充值记录
        const val RechargeRecordActivity = "/module_me/RechargeRecordActivity"

        //关注
        const val FollowActivity = "/module_me/FollowActivity"

        //粉丝
        const val FansActivity = "/module_me/FansActivity"

        //编辑个人资料
        const val UserEditActivity = "/module_me/UserEditActivity"

        //设置
        const val SettingActivity = "/module_me/SettingActivity"

        //更换手机号
        const val UpdatePhoneActivity = "/module_me/UpdatePhoneActivity"

        //我的钱包
        const val WalletActivity = "/module_me/WalletActivity"

        //主页
        const val MeFragment = "/module_me/MeFragment"

        //主播中心
        const val AnchorCenterActivity = "/module_me/AnchorCenterActivity"

        //商店
        const val ShopActivity = "/module_me/ShopActivity"

        //家族详情
        const val FamilyDetailActivity = "/module_me/FamilyDetailActivity"

        //家族管理
        const val FamilyManageActivity = "/module_me/FamilyManageActivity"

        //主播管理
        const val AnchorManageActivity = "/module_me/AnchorManageActivity"

        //加入家族
        const val AddFamilyActivity = "/module_me/AddFamilyActivity"
        //个人资料详情
        const val UserDataActivity = "/module_me/UserDataActivity"

        //直播间详情
        const val LiveDetailActivity = "/module_me/LiveDetailActivity"
    }

}
