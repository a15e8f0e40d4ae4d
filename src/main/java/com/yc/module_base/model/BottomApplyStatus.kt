/*
 * Each speaking-permission state carries its integer status, numbered 0 through 4.
 */
package com.yc.module_base.model

/** 发言权限 */
enum class BottomApplyStatus(val status: Int) {
    NO_VOICE(0), VOICE(1), APPLY_DEF(2), APPLYING(3), MANAGE_UP_MIC(4)
}
