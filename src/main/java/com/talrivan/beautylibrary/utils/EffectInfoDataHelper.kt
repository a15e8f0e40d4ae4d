package com.talrivan.beautylibrary.utils

import android.content.Context
import com.talrivan.beautylibrary.model.EffectType

/**
 * The user's beauty settings, saved per source ([Type]): the strength of each effect and the
 * whitening mode (0, 1 or 2).
 */
class EffectInfoDataHelper private constructor() : IEffectInfoDataHelper {

    enum class Type { CAMERA, IMAGE }

    private fun prefs() = ContextHolder.getContext()
        .getSharedPreferences("beauty_effect_" + type.name.lowercase(), Context.MODE_PRIVATE)

    var whiteningType: Int
        get() = prefs().getInt(KEY_WHITENING, 0)
        set(value) = prefs().edit().putInt(KEY_WHITENING, value).apply()

    fun setStrength(type: EffectType, strength: Float) {
        prefs().edit().putFloat(type.name, strength).apply()
    }

    override fun clear() {
        prefs().edit().clear().apply()
    }

    companion object {
        private const val KEY_WHITENING = "whitening_type"
        private val instance = EffectInfoDataHelper()

        @Volatile
        private var type = Type.CAMERA

        @JvmStatic
        fun getInstance(): EffectInfoDataHelper = instance

        /** Chooses whose settings are read and written from now on. */
        @JvmStatic
        fun setType(type: Type) {
            this.type = type
        }
    }
}
