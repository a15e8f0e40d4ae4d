package com.yc.baselibrary.models

/**
 * 多元素数据结构体[Zip3]
 * Multi-element data structure [Zip3]
 *
 * [one] [two] [three]多个参数,可以为null,默认为null
 * */
data class Zip3<out X, out Y, out Z>(
    val one: X? = null,
    val two: Y? = null,
    val three: Z? = null,
)
