package com.talrivan.beautylibrary.display

import com.talrivan.beautylibrary.model.EffectType

/**
 * Strengths of the 3D face parts ([EffectType.wzh3d]) set on a camera display.
 */
class Beauty3dHelper {
    private val strengths = HashMap<EffectType, Float>()

    fun set3dBeautyPartsStrength(type: EffectType, strength: Float) {
        strengths[type] = strength.coerceIn(0f, 1f)
    }
}
