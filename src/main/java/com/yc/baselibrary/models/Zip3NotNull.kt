package com.yc.baselibrary.models

/**
 * 多元素数据结构体[Zip3NotNull]
 * Multi-element data structure [Zip3NotNull]
 *
 * [one] [two] [three] 多个参数,没有默认值,是否可为null由泛型类型决定
 * */
data class Zip3NotNull<out X : Any?, out Y : Any?, out Z : Any?>(
    val one: X,
    val two: Y,
    val three: Z,
)
