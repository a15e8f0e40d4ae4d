/*
 * Reports whether any ABI the device supports is x86 or x86_64.
 */
package com.yc.baselibrary.utils

import android.os.Build

object CPUUtils {
    fun isX86Architecture() =
        Build.SUPPORTED_ABIS.any { it == "x86" || it == "x86_64" }
}
