package com.yc.baselibrary.models

/**
 * 多元素数据结构体[Zip4]
 * Multi-element data structure [Zip4]
 *
 * [one] [two] [three] [four] 多个参数,可以为null,默认为null
 * */
data class Zip4<out X, out Y, out Z, out W>(
    val one: X? = null,
    val two: Y? = null,
    val three: Z? = null,
    val four: W? = null,
)
