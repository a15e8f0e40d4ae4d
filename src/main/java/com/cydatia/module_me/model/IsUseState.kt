/*
 * Usage state codes: 1 means in use, 2 means not in use.
 */
package com.cydatia.module_me.model

/**
 * des:是否使用
 */
enum class IsUseState(val type:Int){
    USE(1),
    NO_USE(2)
}
