package com.yc.module_base.model

/**
 * Each state carries its numeric status code; the codes run 0 to 3 in declaration order.
 */
enum class RealApplyState(val status:Int){
    NO_REAL(0),//未审核
    APPLYING(1),//申请中
    REAL_SUCCESS(2),//审核成功
    APPLY_ERROR(3),//审核失败
}
