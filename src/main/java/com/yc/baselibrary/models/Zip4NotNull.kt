package com.yc.baselibrary.models

/**
 * 多元素数据结构体[Zip4NotNull]
 * Multi-element data structure [Zip4NotNull]
 *
 * [one] [two] [three] [four] 多个参数,没有默认值,是否可为null由泛型类型决定
 * */
data class Zip4NotNull<out X : Any?, out Y : Any?, out Z : Any?, out W : Any?>(
    val one: X,
    val two: Y,
    val three: Z,
    val four: W,
)
