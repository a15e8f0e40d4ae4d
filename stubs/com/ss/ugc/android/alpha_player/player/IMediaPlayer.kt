// Stand-in for ByteDance AlphaPlayer (not served): the decoder a controller drives.
package com.ss.ugc.android.alpha_player.player

import android.view.Surface

interface IMediaPlayer {
    fun setSurface(surface: Surface?)
    fun setDataSource(path: String)
    fun setOnPreparedListener(listener: (videoWidth: Int, videoHeight: Int) -> Unit)
    fun setOnCompletionListener(listener: () -> Unit)
    fun setOnErrorListener(listener: (what: Int, extra: Int, desc: String) -> Unit)
    fun prepareAsync()
    fun start()
    fun stop()
    fun reset()
    fun release()
    fun getPlayerType(): String
}
