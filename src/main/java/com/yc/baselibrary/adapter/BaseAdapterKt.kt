/*
 * True for 542, the view type BaseAdapter gives its load-more footer.
 */
@file:JvmName("BaseAdapterKt")

package com.yc.baselibrary.adapter

fun Int.isFooterType(): Boolean {
    return this == 542
}
