/*
 * Optional sender, recipient and text, plus an Int kind that defaults to 0.
 */
package com.yc.module_base.db.entity

import com.yc.module_base.model.User

data class MessageInfo(
    var toUser: User? = null,
    var fromUser: User? = null,
    var content: String? = null,
    var kind: Int = 0
)
