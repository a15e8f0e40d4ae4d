/*
 * Holds a list of Banner records; bannerList can be reassigned after creation.
 */
package com.yc.module_base.model

data class BannerWrap(
    var bannerList:List<Banner>
)
