/*
 * Holds route path and key strings for the message section pages.
 */
package com.yc.module_base.arouter

object MessageRouter {

    const val GROUP = "/module_message"

    // 公屏消息首页
    object MessageFragment {
        const val PATH = "${GROUP}/message_fragment"
    }

    // 私信消息聊天页
    object ChatActivity {
        const val PATH = "${GROUP}/chat_activity"
        const val FROM_TYPE = "from_type"
        /**
         * This key is the full literal /module_message/user and is not built from GROUP.
         */
        const val USER = "/module_message/user"
    }

}
