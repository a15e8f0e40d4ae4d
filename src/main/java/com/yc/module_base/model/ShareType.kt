/*
 * Integer codes for share targets: WECHAT is 1, FRIEND is 2, QQ is 3.
 */
package com.yc.module_base.model

enum class ShareType(val type: Int) {
    QQ(3),
    WECHAT(1),
    FRIEND(2)
}
