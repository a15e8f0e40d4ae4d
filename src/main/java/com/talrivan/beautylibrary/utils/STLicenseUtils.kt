package com.talrivan.beautylibrary.utils

import android.content.Context

/**
 * The beauty effects run only with the effect SDK's license, shipped in the app's assets.
 */
object STLicenseUtils {
    private const val LICENSE_FILE = "license/SenseME.lic"

    /** True when the license file is in the assets and has content; else the effects stay off. */
    @JvmStatic
    fun checkLicense(context: Context): Boolean {
        return try {
            context.assets.open(LICENSE_FILE).use { it.read() != -1 }
        } catch (e: Exception) {
            false
        }
    }
}
