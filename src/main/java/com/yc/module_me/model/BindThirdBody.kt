/*
 * Carries a third-party type, open ID and token, all nullable.
 */
package com.yc.module_me.model

data class BindThirdBody(
    var thirdType: String? = null,
    var openId: String? = null,
    var thirdToken: String? = null
)
