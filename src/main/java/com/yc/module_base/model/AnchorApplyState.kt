package com.yc.module_base.model

/**
 * 描述：申请主播状态
 */

enum class AnchorApplyState(val status:Int) {
    NO_ANCHOR(0),//非主播-可申请
    ANCHOR(1),//主播
    APPLYING(2),//已申请 - 审核中
    APPLY_ERROR(3),//已申请 - 审核拒绝-可申请
}
