package com.yc.baselibrary.models

/**
 * 多元素数据结构体[Zip5]
 * Multi-element data structure [Zip5]
 *
 * [one] [two] [three] [four] [five] 多个参数,可以为null,默认为null
 * */
data class Zip5<out X, out Y, out Z, out W, out U>(
    val one: X? = null,
    val two: Y? = null,
    val three: Z? = null,
    val four: W? = null,
    val five: U? = null,
)
