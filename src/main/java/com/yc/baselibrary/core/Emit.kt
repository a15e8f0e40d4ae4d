package com.yc.baselibrary.core

/**
 * 更新短消息
 */
data class Emit(val type: Int, val value: Any?)
