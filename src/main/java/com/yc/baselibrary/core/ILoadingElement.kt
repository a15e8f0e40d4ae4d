/*
 * Each empty and error appearance hook has a default, so a page overrides only the ones it
 * customises.
 */
package com.yc.baselibrary.core

import androidx.annotation.IntegerRes

/**
 * The image and colour hooks return -1 by default.
 */
interface ILoadingElement{
    /**
     * 显示空时的图片
     */
    @IntegerRes
    fun emptyImage(): Int = -1

    /**
     * 显示空时的文本提示
     */
    fun emptyHint(): String = ""

    /**
     * 显示空时的文本填充色
     */
    fun emptyColor(): Int = -1

    /**
     * 显示错误时的文本提示
     */
    fun errorHint(): String = ""

    /**
     * 显示错误时的文本填充色
     */
    fun errorColor(): Int = -1
}
