/*
 * Holds five nullable, mutable strings, each null until assigned after construction.
 */
package com.cydatia.module_me.model

data class PostCertifiedAnchorBody(
    var realName: String? = null,
    var idCard: String? = null,
    var positiveImgUrl: String? = null,
    var backImgUrl: String? = null,
    var inHandIdCard: String? = null
)
