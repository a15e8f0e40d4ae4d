package com.yc.baselibrary.models

/**
 * 多元素数据结构体[Zip2]
 * Multi-element data structure [Zip2]
 *
 * [one] [two] 多个参数,可以为null,默认为null
 * */
data class Zip2<out X, out Y>(
    val one: X? = null,
    val two: Y? = null,
)
