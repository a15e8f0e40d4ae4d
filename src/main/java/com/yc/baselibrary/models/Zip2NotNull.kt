package com.yc.baselibrary.models

/**
 * 多元素数据结构体[Zip2NotNull]
 * Multi-element data structure [Zip2NotNull]
 *
 * [one] [two] 多个参数,没有默认值,是否可为null由泛型类型决定
 * */

data class Zip2NotNull<out X : Any?, out Y : Any?>(
    val one: X,
    val two: Y,
)
