/*
 * Feeds the camera display's NV21 preview frames into the Agora engine as a byte-array camera
 * source: onInitialize keeps the engine's frame consumer, onStart hooks a preview listener that
 * forwards each frame while started is true, and onStop and onDispose unhook it.
 */
package com.yc.module_live.framework

import com.talrivan.beautylibrary.display.CameraDisplaySingleBuffer
import io.agora.rtc.mediaio.IVideoFrameConsumer
import io.agora.rtc.mediaio.IVideoSource
import io.agora.rtc.mediaio.MediaIO

/**
 * The custom video source pushed to Agora: the camera display's preview frames (NV21), from the
 * moment the engine starts the source until it stops it.
 */
class RtcVideoConsumer(private val cameraDisplay: CameraDisplaySingleBuffer?) : IVideoSource {

    /**
     * Written by the engine's lifecycle calls and read in the frame listener, so volatile makes
     * each write visible to the other side.
     */
    @Volatile
    private var consumer: IVideoFrameConsumer? = null

    @Volatile
    private var started = false

    override fun onInitialize(consumer: IVideoFrameConsumer?): Boolean {
        this.consumer = consumer
        return consumer != null
    }

    override fun onStart(): Boolean {
        val display = cameraDisplay ?: return false
        // Set before the listener is hooked, so the first frame delivered is not dropped by the
        // started check.
        started = true
        display.setPreviewFrameListener { data, width, height, rotation, timestampMs ->
            if (started) {
                consumer?.consumeByteArrayFrame(data, MediaIO.PixelFormat.NV21.intValue(), width, height, rotation, timestampMs)
            }
        }
        return true
    }

    override fun onStop() {
        started = false
        cameraDisplay?.setPreviewFrameListener(null)
    }

    override fun onDispose() {
        onStop()
        consumer = null
    }

    override fun getBufferType() = MediaIO.BufferType.BYTE_ARRAY.intValue()

    override fun getCaptureType() = MediaIO.CaptureType.CAMERA.intValue()

    override fun getContentHint() = MediaIO.ContentHint.NONE.intValue()
}
