package com.yc.module_base.model

/**
 * Each state carries an integer status, numbered 0 to 3 in declaration order.
 */
enum class FamilyApplyState(val status: Int) {
    NO_FAMILY(0),  //无家族
    FAMILY(1),  //已有家族
    APPLYING(2),  //申请中
    APPLY_ERROR(3),  //申请失败
}
