/*
 * Opens a camera (front first), picks the supported preview size nearest the requested one, and
 * draws its frames through an external OES texture onto the GLSurfaceView. The view redraws only
 * when asked. The preview starts at whichever of two steps comes second: openCamera starts it when
 * the SurfaceTexture already exists, and onSurfaceCreated posts startPreview for a camera that is
 * already open. onResume opens the camera and onPause releases it, and switching camera or preview
 * size releases and reopens it. Of the settings setters, only setShowOriginal and
 * setBeautyStrength request a redraw; the others just store their value.
 */
package com.talrivan.beautylibrary.display

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.os.Handler
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Shows the camera on a GLSurfaceView and keeps the beauty and filter settings chosen for it.
 * Each preview frame is also handed, as NV21 bytes, to the [PreviewFrameListener] (e.g. the
 * stream sent to the live room). The settings are kept for the effect engine; the picture is
 * drawn as the camera gives it.
 */
@Suppress("DEPRECATION")
class CameraDisplaySingleBuffer(
    private val context: Context,
    private val changePreviewSizeListener: ChangePreviewSizeListener?,
    private val glSurfaceView: GLSurfaceView?
) : GLSurfaceView.Renderer {

    /** Receives every preview frame: NV21 bytes, size, and the rotation to show it upright. */
    fun interface PreviewFrameListener {
        /**
         * Called from the camera's preview callback, which runs on the looper of the thread that
         * opened the camera.
         */
        fun onPreviewFrame(data: ByteArray, width: Int, height: Int, rotation: Int, timestampMs: Long)
    }

    /**
     * Nullable and writable, so callers may replace the helper or drop it.
     */
    var mBeauty3dHelper: Beauty3dHelper? = Beauty3dHelper()

    /**
     * The three maps are keyed by the caller's int ids. Only strengths are clamped to 0..1; modes
     * and params are stored as given.
     */
    private val beautyStrengths = HashMap<Int, Float>()
    private val beautyModes = HashMap<Int, Int>()
    private val beautyParams = HashMap<Int, Float>()
    var filterStyle: String? = null
        private set
    var filterStrength: Float = 0.65f
        private set
    /**
     * Checked only when enableFilter runs, so clearing the style afterwards leaves this flag as it
     * was.
     */
    var isFilterEnabled = false
        private set
    var isShowOriginal = false
        private set

    private var handler: Handler? = null
    private var previewFrameListener: PreviewFrameListener? = null

    private var camera: Camera? = null
    private var cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT
    /**
     * Any index other than 1 asks for 1280x720.
     */
    private var previewSizeIndex = 0
    /**
     * previewWidth and previewHeight stay 0 until a size is chosen, and keep their old values if
     * the camera lists no sizes.
     */
    var previewWidth = 0
        private set
    var previewHeight = 0
        private set
    /**
     * Null until onSurfaceCreated runs on the GL thread.
     */
    private var surfaceTexture: SurfaceTexture? = null
    private var textureId = 0
    private var program = 0
    /**
     * The 4x4 texture transform from the SurfaceTexture, refreshed on every frame.
     */
    private val transform = FloatArray(16)

    init {
        glSurfaceView?.apply {
            // The client version must be set before setRenderer, which starts the GL thread.
            setEGLContextClientVersion(2)
            setRenderer(this@CameraDisplaySingleBuffer)
            // The render mode can only be set after setRenderer. From then on, frames are drawn
            // only on requestRender.
            renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY
        }
    }

    fun setHandler(handler: Handler?) {
        this.handler = handler
    }

    fun setPreviewFrameListener(listener: PreviewFrameListener?) {
        previewFrameListener = listener
    }

    fun setShowOriginal(showOriginal: Boolean) {
        isShowOriginal = showOriginal
        glSurfaceView?.requestRender()
    }

    fun setBeautyMode(type: Int, mode: Int) {
        beautyModes[type] = mode
    }

    fun setBeautyStrength(type: Int, strength: Float) {
        // Out-of-range values are clamped, so 1.4 is stored as 1 and -0.2 as 0.
        beautyStrengths[type] = strength.coerceIn(0f, 1f)
        glSurfaceView?.requestRender()
    }

    fun setBeautyParam(param: Int, value: Float) {
        beautyParams[param] = value
    }

    /** A null style clears the filter. */
    fun setFilterStyle(type: String?, name: String?, modelPath: String?) {
        // Only modelPath becomes filterStyle; a null modelPath clears it.
        filterStyle = modelPath
    }

    fun setFilterStrength(strength: Float) {
        filterStrength = strength.coerceIn(0f, 1f)
    }

    fun enableFilter(enable: Boolean) {
        // For example, enableFilter(true) before any style has been set leaves the filter off.
        isFilterEnabled = enable && filterStyle != null
    }

    fun onResume() {
        glSurfaceView?.onResume()
        // The GL surface resumes first, and the preview starts once both the camera and the
        // texture exist.
        openCamera()
    }

    fun onPause() {
        // The camera is released before the GL thread pauses, so no more frames arrive for a
        // paused surface.
        releaseCamera()
        glSurfaceView?.onPause()
    }

    fun switchCamera() {
        cameraId = if (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT)
            Camera.CameraInfo.CAMERA_FACING_BACK else Camera.CameraInfo.CAMERA_FACING_FRONT
        // The camera has to be released first, because openCamera returns early while one is held.
        releaseCamera()
        openCamera()
    }

    /** 0 asks for a 1280x720 preview, 1 for 640x480; the nearest size the camera has is used. */
    fun changePreviewSize(index: Int) {
        previewSizeIndex = index
        releaseCamera()
        openCamera()
    }

    private fun openCamera() {
        if (camera != null) return
        val cam = try {
            Camera.open(cameraId)
        } catch (e: Exception) {
            // If the camera cannot be opened, camera stays null, the listener is not called, and
            // nothing previews.
            null
        } ?: return
        camera = cam
        val params = cam.parameters
        val (wantW, wantH) = if (previewSizeIndex == 1) 640 to 480 else 1280 to 720
        // Score is |w-wantW|+|h-wantH|. Wanting 1280x720, a 1280x960 size scores 240 and 1920x1080
        // scores 1000, so 1280x960 wins. On a tie, the size listed first wins.
        val size = params.supportedPreviewSizes?.minByOrNull {
            Math.abs(it.width - wantW) + Math.abs(it.height - wantH)
        }
        if (size != null) {
            params.setPreviewSize(size.width, size.height)
            // Parameters are a separate object, so the new size only takes effect once it is set
            // back on the camera.
            cam.parameters = params
            previewWidth = size.width
            previewHeight = size.height
        }
        // Also called when no size was chosen, in which case it carries the previous or zero
        // values.
        changePreviewSizeListener?.onChangePreviewSize(previewWidth, previewHeight)
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(cameraId, info)
        val rotation = info.orientation
        // The callback reads previewWidth and previewHeight on each frame, so it reports the size
        // set above.
        cam.setPreviewCallback { data, _ ->
            if (data != null) {
                previewFrameListener?.onPreviewFrame(data, previewWidth, previewHeight, rotation, System.currentTimeMillis())
            }
        }
        // If there is no texture yet, onSurfaceCreated will start the preview later.
        surfaceTexture?.let { startPreview(it) }
    }

    private fun startPreview(texture: SurfaceTexture) {
        val cam = camera ?: return
        try {
            cam.setPreviewTexture(texture)
            cam.startPreview()
        } catch (e: Exception) {
            // A failed start releases the camera; the next onResume, switchCamera or
            // changePreviewSize opens it again.
            releaseCamera()
        }
    }

    fun releaseCamera() {
        camera?.apply {
            // The callback is cleared before stopping, so no frame reaches the listener while the
            // camera is released.
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        // Set back to null so that openCamera can run again.
        camera = null
    }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        val ids = IntArray(1)
        GLES20.glGenTextures(1, ids, 0)
        textureId = ids[0]
        // A camera SurfaceTexture must be bound to the external OES target, not GL_TEXTURE_2D.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        program = buildProgram()
        // The texture belongs to this GL context, so updateTexImage must run on the GL thread,
        // which happens in onDrawFrame.
        val texture = SurfaceTexture(textureId)
        // Each new camera frame requests a redraw, because the view renders only when dirty.
        texture.setOnFrameAvailableListener { glSurfaceView?.requestRender() }
        surfaceTexture = texture
        // Posted so that startPreview runs on the UI thread rather than the GL thread.
        glSurfaceView?.post { startPreview(texture) }
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        GLES20.glViewport(0, 0, width, height)
    }

    override fun onDrawFrame(gl: GL10?) {
        val texture = surfaceTexture ?: return
        // Latches the newest camera frame into the texture before drawing.
        texture.updateTexImage()
        // This matrix corrects the texture coordinates for the buffer's orientation and crop, and
        // the vertex shader applies it.
        texture.getTransformMatrix(transform)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        GLES20.glUseProgram(program)
        val pos = GLES20.glGetAttribLocation(program, "aPosition")
        val coord = GLES20.glGetAttribLocation(program, "aTexCoord")
        GLES20.glEnableVertexAttribArray(pos)
        GLES20.glVertexAttribPointer(pos, 2, GLES20.GL_FLOAT, false, 0, VERTICES)
        GLES20.glEnableVertexAttribArray(coord)
        GLES20.glVertexAttribPointer(coord, 2, GLES20.GL_FLOAT, false, 0, TEX_COORDS)
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTransform"), 1, false, transform, 0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        // Four vertices drawn as a triangle strip cover the whole viewport as one quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glDisableVertexAttribArray(pos)
        GLES20.glDisableVertexAttribArray(coord)
    }

    private fun buildProgram(): Int {
        fun shader(type: Int, src: String) = GLES20.glCreateShader(type).also {
            GLES20.glShaderSource(it, src)
            GLES20.glCompileShader(it)
        }
        return GLES20.glCreateProgram().also {
            GLES20.glAttachShader(it, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER))
            GLES20.glAttachShader(it, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER))
            GLES20.glLinkProgram(it)
        }
    }

    private companion object {
        const val VERTEX_SHADER = """
            attribute vec4 aPosition;
            attribute vec4 aTexCoord;
            uniform mat4 uTransform;
            varying vec2 vTexCoord;
            void main() {
                gl_Position = aPosition;
                vTexCoord = (uTransform * aTexCoord).xy;
            }"""
        const val FRAGMENT_SHADER = """
            #extension GL_OES_EGL_image_external : require
            precision mediump float;
            uniform samplerExternalOES uTexture;
            varying vec2 vTexCoord;
            void main() {
                gl_FragColor = texture2D(uTexture, vTexCoord);
            }"""

        /**
         * A direct buffer in native byte order, 4 bytes per float. The position is reset to 0 so
         * GL reads from the first value.
         */
        fun buffer(vararg values: Float): FloatBuffer =
            ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().apply {
                put(values)
                position(0)
            }

        /**
         * Clip-space corners in the order bottom-left, bottom-right, top-left, top-right, which a
         * triangle strip needs. TEX_COORDS lists the matching texture corners in the same order.
         */
        val VERTICES = buffer(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)
        val TEX_COORDS = buffer(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)
    }
}
