/*
 * Holds mutable fields, mostly nullable strings that stay null until assigned.
 */
package com.cydatia.module_me.model

/**
 * Only areaCode and familyPrettyId are non-null, with defaults of "86" and 0.
 */
data class PostCertifiedFamilyBody(
    var familyName: String? = null,
    var familyImg: String? = null,

    var trueName: String? = null,
    var idCard: String? = null,
    var idCardImgZ: String? = null,
    var idCardImgF: String? = null,

    var introduction: String? = null,
    var areaCode: String = "86",
    var familyPrettyId: Long = 0,

    var smsCode: String? = null,
    var mobile: String? = null,

    var weixin: String? = null,
    var zhifubao: String? = null
)
