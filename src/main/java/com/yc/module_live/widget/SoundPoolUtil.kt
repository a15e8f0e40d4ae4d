package com.yc.module_live.widget

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

/**
 * Plays short sound effects (e.g. the lucky-gift win sound) once each.
 */
object SoundPoolUtil {

    private var soundPool: SoundPool? = null

    private fun pool(): SoundPool {
        return soundPool ?: SoundPool.Builder()
            .setMaxStreams(4)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_GAME)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .build().also { pool ->
                // A sound plays as soon as it is loaded, then is unloaded again.
                pool.setOnLoadCompleteListener { p, sampleId, status ->
                    if (status == 0) p.play(sampleId, 1f, 1f, 1, 0, 1f)
                }
                soundPool = pool
            }
    }

    /**
     * Loads the raw resource [resId] and plays it once.
     */
    fun create(context: Context, resId: Int) {
        pool().load(context.applicationContext, resId, 1)
    }
}
