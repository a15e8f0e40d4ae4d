/*
 * Integer role codes for user effect kinds, from Enter as 0 to Nameplate as 4.
 */
package com.yc.module_base.model

enum class UserEffectType(val role:Int){
    Enter(0),
    Car(1),
    Head(2),
    Chat(3),
    Nameplate(4)
}
