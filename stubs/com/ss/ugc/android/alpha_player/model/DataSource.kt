// Stand-in for ByteDance AlphaPlayer (not served): a video in a folder, one file per orientation.
package com.ss.ugc.android.alpha_player.model

import java.io.File

class DataSource {
    var baseDir: String = ""
        private set
    var portraitPath: String = ""
        private set
    var landscapePath: String = ""
        private set
    var portraitScaleType: Int = 0
        private set
    var landscapeScaleType: Int = 0
        private set

    fun setBaseDir(baseDir: String): DataSource {
        this.baseDir = if (baseDir.endsWith(File.separator)) baseDir else baseDir + File.separator
        return this
    }

    fun setPortraitPath(portraitPath: String, scaleType: Int): DataSource {
        this.portraitPath = portraitPath
        portraitScaleType = scaleType
        return this
    }

    fun setLandscapePath(landscapePath: String, scaleType: Int): DataSource {
        this.landscapePath = landscapePath
        landscapeScaleType = scaleType
        return this
    }

    fun getPath(portrait: Boolean): String = baseDir + if (portrait) portraitPath else landscapePath

    /**
     * Out-of-range numbers are clamped: 5 gives ScaleAspectFill and -1 gives ScaleToFill. The
     * library's ScaleType has more values than these three.
     */
    fun getScaleType(portrait: Boolean): ScaleType =
        ScaleType.values()[(if (portrait) portraitScaleType else landscapeScaleType).coerceIn(0, ScaleType.values().size - 1)]

    /** Valid when both orientations name a file. */
    fun isValid(): Boolean = portraitPath.isNotEmpty() && landscapePath.isNotEmpty()
}
