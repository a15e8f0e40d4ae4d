/*
 * Wraps one Android MediaPlayer so callers can play a URL or URI path, a list of paths in order,
 * or an mp3 from the app's assets. Each play call stops and resets whatever is playing, then sets
 * up the source inside an Observable passed through exThread. The completion listener emits a
 * value, and the subscriber then runs the caller's callback. After release the player is null, so
 * the play and pause calls do nothing.
 */
package com.yc.baselibrary.media

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import com.yc.baselibrary.ext.exThread
import com.yc.baselibrary.ext.tryCatch
import io.reactivex.Observable

/*
* 把系统的MediaPlayer封装一下
* */
class MediaPlayMy {
    private var mediaPlay: MediaPlayer? = null
    lateinit var context: Context

    init {
        mediaPlay = MediaPlayer()
    }

    fun isPlaying(): Boolean {
        return mediaPlay != null && mediaPlay!!.isPlaying
    }

    fun pause() {
        mediaPlay?.pause()
    }

    /**
     * Returns null once released; otherwise starts playback only if it is not already playing.
     */
    fun resumePlay(): Unit? {
        return mediaPlay?.run {
            if (!isPlaying)
                start()
        }
    }

    @SuppressLint("CheckResult")
    fun playPath(path: String, complete: (() -> Unit)? = null) {
        tryCatch {
            this.mediaPlay?.let {
                Observable.create<Int> { emitter ->
                    if (it.isPlaying) {
                        it.stop() //停止前一次
                    }
                    it.reset() //重新开始
                    // The check matches anywhere in the string; any other path is parsed as a Uri
                    // and resolved through context.
                    if (path.contains("http://") || path.contains("https://")) {
                        //网络音频
                        it.setDataSource(path)
                    } else {
                        //内部音频
                        it.setDataSource(context, Uri.parse(path))
                    }
                    it.prepare()

                    // Setting a listener replaces the previous call's one, so only the latest
                    // callback fires.
                    it.setOnCompletionListener {
                        emitter.onNext(1)
                    }
                    it.setOnPreparedListener {
                        it.start()
                    }
                }.exThread().subscribe {
                    complete?.invoke()
                }
            }
        }
    }

    /**
     * For ["a","b"], index 0 plays "a", its completion plays index 1, and index 2 equals the size,
     * so complete runs; an empty list runs complete at once.
     */
    fun playPathList(index: Int = 0, audios: List<String>, complete: (() -> Unit)? = null) {
        if (index < audios.size) {
            playPath(audios.get(index)) {
                playPathList(index = index + 1, audios = audios, complete = complete) //递归调用
            }
        } else {
            complete?.invoke()
        }
    }

    @SuppressLint("CheckResult")
    fun playAssets(
        context: Context,
        assetName: String,
        isLoop: Boolean = false,
        complete: (() -> Unit)? = null
    ) {
        tryCatch {
            this.mediaPlay?.let {
                Observable.create<Int> { emitter ->
                    if (it.isPlaying) {
                        it.stop() //停止前一次
                    }
                    it.reset()

                    val open =
                        context.assets.openFd("${assetName}.mp3")
                    it.setDataSource(open.fileDescriptor, open.startOffset, open.length)

                    it.prepare()
                    it.setOnCompletionListener {
                        //循环播放
                        if (isLoop) {
                            // Looping replays through a fresh playAssets call, so complete never
                            // runs while isLoop is true.
                            playAssets(context, assetName, isLoop, complete)
                        } else {
                            emitter.onNext(1)
                        }
                    }
                    it.setOnPreparedListener {
                        it.start()
                    }
                }.exThread().subscribe {
                    complete?.invoke()
                }
            }
        }
    }

    fun release() {
        mediaPlay?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.reset()
            it.release()
            mediaPlay = null
        }
    }
}
