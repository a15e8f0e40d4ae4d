/*
 * Holds a description together with a type, strength and mode as read-only values.
 */
package com.talrivan.beautylibrary.model

data class BasicEffectEntity(
    val des:String,
    val type:Int,
    val strength:Float,
    val mode:Int
)
