/*
 * Pairs an optional icon string with an integer mic mode value.
 */
package com.yc.module_base.model

data class MicMode(
    val icon:String?,
    val micModel:Int
)
