package com.yc.module_base.model

/**
 * 描述：认证状态信息
 */
data class AuthState(
        val status: Int? = CertifiedType.SUCCESS.type,
        val remark: String? = "",
        val realName: String? = "",
        val idCard: String? = ""
)
