/*
 * Province code and name with an optional city list that defaults to null.
 */
package com.yc.module_base.model

data class ProvinceInfo(
    val provinceCode: String = "",
    val provinceName: String = "",
    val cityList: List<CityInfo>? = null
)
