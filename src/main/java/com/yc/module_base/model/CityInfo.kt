/*
 * A read-only city pair; both fields default to empty strings when omitted.
 */
package com.yc.module_base.model

data class CityInfo(
    val cityCode: String = "", //城市code
    val cityName: String = "" //城市名
)
