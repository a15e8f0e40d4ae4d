// Stand-in for ByteDance AlphaPlayer (not served): the decoder on android.media.MediaPlayer.
package com.ss.ugc.android.alpha_player.player

import android.media.MediaPlayer
import android.view.Surface

class DefaultSystemPlayer : IMediaPlayer {
    private val mediaPlayer = MediaPlayer()

    override fun setSurface(surface: Surface?) = mediaPlayer.setSurface(surface)

    override fun setDataSource(path: String) = mediaPlayer.setDataSource(path)

    override fun setOnPreparedListener(listener: (videoWidth: Int, videoHeight: Int) -> Unit) {
        mediaPlayer.setOnPreparedListener { listener(it.videoWidth, it.videoHeight) }
    }

    override fun setOnCompletionListener(listener: () -> Unit) {
        mediaPlayer.setOnCompletionListener { listener() }
    }

    override fun setOnErrorListener(listener: (what: Int, extra: Int, desc: String) -> Unit) {
        mediaPlayer.setOnErrorListener { _, what, extra ->
            listener(what, extra, "MediaPlayer error $what/$extra")
            true
        }
    }

    override fun prepareAsync() = mediaPlayer.prepareAsync()
    override fun start() = mediaPlayer.start()
    override fun stop() = mediaPlayer.stop()
    override fun reset() = mediaPlayer.reset()
    override fun release() = mediaPlayer.release()
    override fun getPlayerType(): String = "DefaultSystemPlayer"
}
