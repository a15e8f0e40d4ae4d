package com.talrivan.beautylibrary.model

/**
 * One beauty effect in the panel, with the strength (0..1) it is set to.
 */
data class BeautyItem(val type: EffectType, var progress: Float = type.strength) {
    val name: String get() = type.title
}
