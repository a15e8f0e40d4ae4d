// Stand-in for ByteDance AlphaPlayer (not served). The real controller renders the left/right
// alpha-packed video with OpenGL; this one plays the file as it is, on a TextureView once its surface
// is there.
package com.ss.ugc.android.alpha_player.controller

import android.content.res.Configuration as ResConfiguration
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.view.ViewGroup
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.Configuration
import com.ss.ugc.android.alpha_player.model.DataSource
import com.ss.ugc.android.alpha_player.model.ScaleType
import com.ss.ugc.android.alpha_player.player.IMediaPlayer

/**
 * The lifecycle owner in the configuration is never used here, so pausing or destroying it does
 * not pause or release the player, unlike the library, which observes that lifecycle.
 */
class PlayerController private constructor(
    private val configuration: Configuration,
    private val mediaPlayer: IMediaPlayer
) : IPlayerController {

    companion object {
        @JvmStatic
        fun get(configuration: Configuration, mediaPlayer: IMediaPlayer): PlayerController =
            PlayerController(configuration, mediaPlayer)
    }

    private var playerAction: IPlayerAction? = null
    private var monitor: IMonitor? = null
    private var surface: Surface? = null
    private var portrait = true
    private var pendingScaleType = ScaleType.ScaleToFill

    /**
     * The configuration's view type is never read: this stub always draws on a TextureView, where
     * the library builds a GL surface or texture view from that setting.
     */
    private val textureView = TextureView(configuration.context).apply {
        isOpaque = false
        surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(st: SurfaceTexture, width: Int, height: Int) {
                surface = Surface(st)
                mediaPlayer.setSurface(surface)
            }

            override fun onSurfaceTextureSizeChanged(st: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(st: SurfaceTexture): Boolean {
                mediaPlayer.setSurface(null)
                surface?.release()
                surface = null
                return true
            }

            override fun onSurfaceTextureUpdated(st: SurfaceTexture) {}
        }
    }

    init {
        mediaPlayer.setOnPreparedListener { w, h ->
            playerAction?.onVideoSizeChanged(w, h, pendingScaleType)
            playerAction?.startAction()
            mediaPlayer.start()
        }
        mediaPlayer.setOnCompletionListener { playerAction?.endAction() }
        mediaPlayer.setOnErrorListener { what, extra, desc ->
            monitor?.monitor(false, mediaPlayer.getPlayerType(), what, extra, desc)
            playerAction?.endAction()
        }
    }

    override fun start(dataSource: DataSource) {
        portrait = configuration.context.resources.configuration.orientation != ResConfiguration.ORIENTATION_LANDSCAPE
        try {
            pendingScaleType = dataSource.getScaleType(portrait)
            mediaPlayer.reset()
            mediaPlayer.setSurface(surface)
            mediaPlayer.setDataSource(dataSource.getPath(portrait))
            mediaPlayer.prepareAsync()
            monitor?.monitor(true, mediaPlayer.getPlayerType(), 0, 0, "")
        } catch (e: Exception) {
            monitor?.monitor(false, mediaPlayer.getPlayerType(), 0, 0, e.toString())
            playerAction?.endAction()
        }
    }

    override fun setPlayerAction(playerAction: IPlayerAction) {
        this.playerAction = playerAction
    }

    override fun setMonitor(monitor: IMonitor) {
        this.monitor = monitor
    }

    override fun attachAlphaView(parentView: ViewGroup) {
        if (textureView.parent == null) parentView.addView(textureView, ViewGroup.LayoutParams(-1, -1))
    }

    override fun detachAlphaView(parentView: ViewGroup) {
        parentView.removeView(textureView)
    }

    override fun reset() {
        mediaPlayer.reset()
    }

    override fun release() {
        mediaPlayer.release()
    }
}
