/*
 * Two-state integer flag: USE maps to 1 and NO_USE maps to 2.
 */
package com.yc.module_base.model

enum class ShopUseState(val state:Int){
    USE(1),
    NO_USE(2)
}
