/*
 * Runs the broadcaster side of a live room: it creates an Agora RtcEngine as a live-broadcasting
 * broadcaster, gives it a video source built from a beauty-filtered camera display, and joins the
 * channel named by roomId. initView creates the engine and camera display first; the host then
 * calls joinChannel, which stores token and roomId before startLive joins. liveToLive and
 * closeLiveToLiveLink start and stop a cross-channel media relay, sharing isPk and handUid with
 * the engine callbacks. Callbacks post their work with runOnUiThread before touching views, moving
 * the local preview between localPreviewLayout and meSurfaceView as relay state changes. A
 * 20-second countdown ends the live unless cancelled.
 */
package com.yc.module_live.view.live

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PixelFormat
import android.opengl.GLSurfaceView
import android.os.Build
import android.os.CountDownTimer
import android.os.Message
import android.view.SurfaceView
import android.widget.FrameLayout
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.jeremyliao.liveeventbus.LiveEventBus
import com.talrivan.beautylibrary.display.CameraDisplaySingleBuffer
import com.talrivan.beautylibrary.display.ChangePreviewSizeListener
import com.talrivan.beautylibrary.model.EffectType
import com.talrivan.beautylibrary.utils.Accelerometer
import com.talrivan.beautylibrary.utils.BaseHandler
import com.talrivan.beautylibrary.utils.EffectInfoDataHelper
import com.talrivan.beautylibrary.utils.LocalDataStore
import com.talrivan.beautylibrary.utils.STLicenseUtils
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.userId
import com.yc.module_live.R
import com.yc.module_live.framework.RtcVideoConsumer
import com.yc.module_live.view.RoomActivity
import com.hunliji.hlj_dialog.showDialogSample

import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.ChannelMediaInfo
import io.agora.rtc.video.ChannelMediaRelayConfiguration
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration

class LiveFragment : BaseFragment<LiveVm>() {
    /**
     * Null until initializeAndJoinChannel runs; most calls use ?. and do nothing before then, but
     * setupRemotePKVideo uses !! and throws.
     */
    private var mRtcEngine: RtcEngine? = null
    private var lianMaiView: FrameLayout? = null
    private lateinit var surfaceView: SurfaceView
    var gLSurfaceView: GLSurfaceView? = null
    var mAccelerometer: Accelerometer? = null
    var mCameraDisplay: CameraDisplaySingleBuffer? = null
    var roomId: Long = 0L
    var token: String? = null
    var isLiving = false
    /**
     * Last value received with STATUS_VOICE; onResume applies it again so the microphone state
     * survives the fragment resuming.
     */
    var isStopVoice = false
    /**
     * True from liveToLive until closeLiveToLiveLink; onUserJoined and the remote-video handler
     * act only while it is set.
     */
    internal var isPk = false

    companion object {
        @JvmStatic
        fun newInstance(): LiveFragment = LiveFragment()
    }

    /**
     * Runs 500 ms after initializeAndJoinChannel creates mCameraDisplay, so the !! calls hold only
     * on that path. The display is resumed and set to show processed rather than original frames
     * before stored effects are reapplied, and the preview size is set last.
     */
    private fun iniBeauty() {
        EffectInfoDataHelper.setType(EffectInfoDataHelper.Type.CAMERA)
        if (mAccelerometer != null) {
            mAccelerometer?.start()
        }
        mCameraDisplay!!.onResume()
        mCameraDisplay!!.setShowOriginal(false)
        mCameraDisplay!!.setHandler(MyHandler(this))
        recoverBasicEffect()
        mCameraDisplay!!.changePreviewSize(0)
    }

    /**
     * Reapplies stored basic beauty strengths, skipping any type listed in wzh3d. For each
     * remaining type the whitening mode is set from whiteningType: 0 and 2 pass that value as the
     * mode, while 1 leaves the mode unchanged.
     */
    private fun recoverBasicEffect() {
        val instance = LocalDataStore.getInstance()
        val basicStrengthMap = instance.basicStrengthMap
        for (type in basicStrengthMap.keys) {
            if (EffectType.wzh3d.contains(type)) {
                continue
            }
            val whiteningType = EffectInfoDataHelper.getInstance().whiteningType
            when (whiteningType) {
                0 -> mCameraDisplay!!.setBeautyMode(EffectType.TYPE_BASIC_1.code, 0)
                1 -> {
                }
                2 -> mCameraDisplay!!.setBeautyMode(EffectType.TYPE_BASIC_1.code, 2)
            }
            // Only non-zero strengths are pushed: with a map of {A: 0.5, B: 0f}, only A gets
            // setBeautyStrength with 0.5.
            if (basicStrengthMap[type] != 0f) {
                basicStrengthMap[type]?.let { mCameraDisplay?.setBeautyStrength(type.code, it) }
            }
        }
    }

    class MyHandler(subActivity: LiveFragment?) : BaseHandler<LiveFragment?>(subActivity) {

        override fun handleMessage(subActivity: LiveFragment?, msg: Message) {
            when (msg.what) {
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_room_live_fragment

    }

    /**
     * Handles three event types and ignores the rest. For STATUS_VOICE the payload must be a
     * non-null Boolean, or the cast throws.
     */
    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.SWITCH_CAMERA -> mCameraDisplay?.switchCamera()
            LiveBusEvent.LiveBusEventType.STATUS_VOICE -> {
                isStopVoice = liveBusEvent.any as Boolean
                if (isStopVoice) {
                    mRtcEngine?.enableLocalAudio(false)

                } else {
                    mRtcEngine?.enableLocalAudio(true)
                }
            }
            // Sends the close message with handUid, which is 0 when no peer has joined; this
            // branch does not run the local teardown in closeLiveToLiveLink.
            LiveBusEvent.LiveBusEventType.CLOSE_LIVE_LINK ->
                SendSocket.closeLiveToLiveLink(handUid.toLong())

            else -> {
            }
        }

    }

    override fun onResume() {
        super.onResume()
        if (isStopVoice) {
            mRtcEngine?.enableLocalAudio(false)
        } else {
            mRtcEngine?.enableLocalAudio(true)
        }
    }

    /**
     * Initialised as a property at construction, so it already exists when initView passes it to
     * RtcEngine.create.
     */
    private val mRtcEventHandler: IRtcEngineEventHandler = object : IRtcEngineEventHandler() {
        // Fires at the 1000 ms interval set by enableAudioVolumeIndication; the speaker list is
        // forwarded to the main room fragment on the UI thread.
        override fun onAudioVolumeIndication(speakers: Array<AudioVolumeInfo>?, totalVolume: Int) {
            super.onAudioVolumeIndication(speakers, totalVolume)
            runOnUiThread {
                (activity as? RoomActivity)?.roomLiveMainFragment?.speakStatus(speakers)
            }
        }

        // State 3 hides clPk and returns the preview from meSurfaceView to index 0 of
        // localPreviewLayout, under the other children there; state 1 shows clPk and moves the
        // first child of localPreviewLayout to meSurfaceView. Each view is removed from its old
        // parent before addView, because addView throws for a view that still has a parent.
        override fun onChannelMediaRelayStateChanged(state: Int, code: Int) {
            runOnUiThread {
                when (state) {

                    3 -> {
                        requireView().findViewById<ConstraintLayout>(R.id.clPk).toGone()
                        val childAt = requireView().findViewById<FrameLayout>(R.id.meSurfaceView).getChildAt(0)
                        requireView().findViewById<FrameLayout>(R.id.meSurfaceView).removeView(childAt)
                        requireView().findViewById<FrameLayout>(R.id.localPreviewLayout).removeView(childAt)
                        requireView().findViewById<FrameLayout>(R.id.localPreviewLayout).addView(childAt, 0)
                    }
                    1 -> {
                        requireView().findViewById<ConstraintLayout>(R.id.clPk).toVisible()
                        val childAt = requireView().findViewById<FrameLayout>(R.id.localPreviewLayout).getChildAt(0)
                        requireView().findViewById<FrameLayout>(R.id.localPreviewLayout).removeView(childAt)
                        requireView().findViewById<FrameLayout>(R.id.meSurfaceView).addView(childAt)

                    }
                }
            }
        }

        // On CONNECTION_STATE_FAILED a single-button dialog appears that cannot be dismissed by
        // tapping outside or pressing back; confirming leaves the channel, pauses the camera
        // display and finishes RoomActivity.
        override fun onConnectionStateChanged(state: Int, reason: Int) {
            super.onConnectionStateChanged(state, reason)
            runOnUiThread {
                when (state) {
                    Constants.CONNECTION_STATE_FAILED -> {
                        this@LiveFragment.showDialogSample("与服务器断开连接,请确认本地网络") {
                            isSingle(true)
                            confirmText("知道了")
                            canCancelOutSide(false)
                            cancelAble(false)
                            confirm {
                                leaveChannel()
                                (activity as RoomActivity).finish()
                            }
                        }

                    }
                }
            }
        }

        // For error code 9 the dialog is shown only while the fragment is added; its confirm
        // button only finishes RoomActivity.
        override fun onError(err: Int) {
            super.onError(err)
            runOnUiThread {
                when (err) {
                    9 -> {
                        if (isAdded) {
                            this@LiveFragment.showDialogSample("与服务器断开连接,请重新开播") {
                                isSingle(true)
                                confirmText("知道了")
                                canCancelOutSide(false)
                                cancelAble(false)
                                confirm {
                                    (activity as RoomActivity).finish()
                                }
                            }
                        }

                    }
                }
            }
        }

        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
            runOnUiThread {
            }
        }

        override fun onLeaveChannel(stats: RtcStats?) {
            super.onLeaveChannel(stats)
        }

        // State 0 with reason 7 during a PK both tells the server to close the link and tears down
        // the relay and views locally.
        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            runOnUiThread {
                when (state) {
                    0 -> {
                        if (reason == 7 && isPk) {
                            SendSocket.closeLiveToLiveLink(handUid.toLong())
                            closeLiveToLiveLink()
                        }
                    }
                    7 -> {
                        // The own stream is gone: show the end page and leave the room
                        if (uid.toLong() == userId) {
                            (activity as? RoomActivity)?.showEndFragment(null)
                            SendSocket.leaveRoom()
                        }
                    }
                }

            }
        }

        // Outside a PK, joining users are ignored. During one, the joiner becomes the peer: its
        // uid goes to handUid and its video is rendered. If several join, the last one wins.
        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
            runOnUiThread {
                if (isPk) {
                    handUid = uid
                    setupRemotePKVideo(uid)
                }
            }
        }

        // Clears the remote video binding for the user who went offline.
        override fun onUserOffline(uid: Int, reason: Int) {
            runOnUiThread { removeRemoteUser(uid) }
        }
    }

    override fun isSupportLoading(): Boolean {
        return false
    }

    override fun isSupportLiveBus(): Boolean {
        return true
    }

    override fun initView() {
        gLSurfaceView = requireView().findViewById(R.id.cameraPreview)
        initializeAndJoinChannel()
    }

    /**
     * Configures the engine in this order: broadcasting profile, broadcaster role, volume reports
     * every 1000 ms with smoothing 3, video enabled, then 1280x720 at 15 fps in fixed portrait
     * with bitrate argument 0.
     */
    fun initializeAndJoinChannel() {
        try {
            mRtcEngine = RtcEngine.create(requireContext(), "YOUR_AGORA_APP_ID", mRtcEventHandler)
        } catch (e: Exception) {
            // Any failure creating the engine aborts initView with a RuntimeException.
            throw RuntimeException("Check the error.")
        }
        mRtcEngine?.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING)
        mRtcEngine?.setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
        mRtcEngine?.enableAudioVolumeIndication(1000, 3, false)
        mRtcEngine?.enableVideo()
        mRtcEngine?.setVideoEncoderConfiguration(VideoEncoderConfiguration(VideoEncoderConfiguration.VD_1280x720,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT))
        // Without a valid license no accelerometer or camera display is created and iniBeauty is
        // never scheduled, so mCameraDisplay stays null.
        if (!STLicenseUtils.checkLicense(requireContext())) {
            Toast.makeText(requireContext(), "请检查License授权！", Toast.LENGTH_SHORT).show()
            return
        }
        mAccelerometer = Accelerometer(requireContext())
        mCameraDisplay = CameraDisplaySingleBuffer(requireContext(), mChangePreviewSizeListener, requireView().findViewById(R.id.cameraPreview))
        postDelay(500) { iniBeauty() }
    }


    private val mChangePreviewSizeListener: ChangePreviewSizeListener = object : ChangePreviewSizeListener {
        override fun onChangePreviewSize(width: Int, height: Int) {
            (requireContext() as Activity).runOnUiThread {
            }
        }
    }

    /**
     * Must follow initView, because startLive needs mRtcEngine and mCameraDisplay; a null roomId
     * becomes 0, which joins channel "0".
     */
    fun joinChannel(token: String?, roomId: Long?, lianMaiView: FrameLayout?) {
        isLiving = true
        this.token = token
        this.roomId = roomId ?: 0L
        this.lianMaiView = lianMaiView
        startLive()
    }

    internal fun removeRemoteUser(uid: Int) {
        removeRtcVideo(uid, false)
    }

    /**
     * Uses the engine with !!, so it throws if the engine was never created. The renderer is
     * transparent and set on top of other surfaces so it draws over the GL camera preview; hidden
     * render mode fills the view by cropping. RoomActivity is told to start the link after the
     * view is attached.
     */
    internal fun setupRemotePKVideo(uid: Int) {
        val mRemotePKSurfaceView = RtcEngine.CreateRendererView(
                requireView().findViewById<FrameLayout>(R.id.otherFrameLayout)?.context)
        mRemotePKSurfaceView?.holder?.setFormat(PixelFormat.TRANSPARENT)
        mRtcEngine!!.setupRemoteVideo(VideoCanvas(mRemotePKSurfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid))
        mRemotePKSurfaceView?.setZOrderOnTop(true)
        mRemotePKSurfaceView?.setZOrderMediaOverlay(true)
        requireView().findViewById<FrameLayout>(R.id.otherFrameLayout)?.addView(mRemotePKSurfaceView)
        (activity as? RoomActivity)?.startLiveLink()
    }

    /**
     * UID of the current PK peer, set in onUserJoined and reset to 0 by closeLiveToLiveLink; it is
     * sent in close-link socket messages.
     */
    var handUid = 0

    /**
     * Hands the engine a video source wrapping mCameraDisplay. Hardware encoding is set to 0 when
     * Build.HARDWARE contains "kirin" (case-sensitive) and to 1 otherwise. roomId is both the
     * channel name and the optional info string, and userId is the uid. INIT_VIDEO_VIDEO is posted
     * right after the join call, without waiting for onJoinChannelSuccess.
     */
    fun startLive() {
        mRtcEngine?.setAudioProfile(Constants.AUDIO_PROFILE_DEFAULT, 1)
        mRtcEngine?.setVideoSource(RtcVideoConsumer(mCameraDisplay))
        if (Build.HARDWARE.contains("kirin")) mRtcEngine?.setParameters("{\"che.hardware_encoding\": 0}")
        else mRtcEngine?.setParameters("{\"che.hardware_encoding\": 1}")
        mRtcEngine?.joinChannel(token, roomId.toString(), roomId.toString(), userId.toInt())
        LiveEventBus.get(LiveBusEvent::class.java).post(LiveBusEvent(LiveBusEvent.LiveBusEventType.INIT_VIDEO_VIDEO, true))
    }

    /**
     * Binding a canvas with a null view detaches any renderer for uid.
     */
    fun removeRtcVideo(uid: Int, local: Boolean) {
        mRtcEngine?.setupRemoteVideo(VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid))
    }

    override fun onLazyLoad() {

    }

    /**
     * Cancels the countdown so endLive cannot fire after destruction, then stops the accelerometer
     * and destroys the engine instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
        mAccelerometer?.stop()
        RtcEngine.destroy()
    }

    /**
     * Leaves the channel and pauses the camera display but keeps the engine, which only onDestroy
     * destroys.
     */
    fun leaveChannel() {
        mRtcEngine?.leaveChannel()
        mCameraDisplay?.onPause()
    }

    /**
     * Relays this room's stream into the peer anchor's channel. The source uses channel roomId
     * with uid 0; the destination uses destAnchorId as the channel name and roomId as the uid. For
     * example, roomId 1001 and destAnchorId 2002 relay channel "1001" into "2002" as uid 1001.
     */
    fun liveToLive(destAnchorId: Long, sourceChannelToken: String, destChannelToken: String) {
        isPk = true
        var srcChannelInfo = ChannelMediaInfo(roomId.toString(), sourceChannelToken, 0)
        val mChannelMediaRelayConfiguration = ChannelMediaRelayConfiguration()
        mChannelMediaRelayConfiguration.setSrcChannelInfo(srcChannelInfo)
        var destChannelInfo_1 = ChannelMediaInfo(destAnchorId.toString(), destChannelToken, roomId.toInt())
        mChannelMediaRelayConfiguration.setDestChannelInfo(destAnchorId.toString(), destChannelInfo_1)
        destAnchorId.toString()
        mRtcEngine?.startChannelMediaRelay(mChannelMediaRelayConfiguration)
    }

    /**
     * Clears isPk and handUid first, so a later onUserJoined no longer renders a peer. It then
     * stops the relay, hides clPk, notifies the main fragment and empties otherFrameLayout;
     * requireView makes it throw once the view is gone.
     */
    fun closeLiveToLiveLink() {
        isPk = false
        handUid = 0
        mRtcEngine?.stopChannelMediaRelay()
        requireView().findViewById<ConstraintLayout>(R.id.clPk).toGone()
        (activity as? RoomActivity)?.roomLiveMainFragment?.notifyCloseLiveToLive()
        // The preview is moved back whenever it sits in meSurfaceView, whether or not a peer
        // ever joined.
        if (requireView().findViewById<FrameLayout>(R.id.meSurfaceView).childCount > 0) {
            val childAt = requireView().findViewById<FrameLayout>(R.id.meSurfaceView).getChildAt(0)
            requireView().findViewById<FrameLayout>(R.id.meSurfaceView).removeView(childAt)
            requireView().findViewById<FrameLayout>(R.id.localPreviewLayout).removeView(childAt)
            requireView().findViewById<FrameLayout>(R.id.localPreviewLayout).addView(childAt, 0)
        }
        requireView().findViewById<FrameLayout>(R.id.otherFrameLayout).removeAllViews()
    }

    var countDownTimer: CountDownTimer? = null

    /**
     * Counts down 20000 ms in 1000 ms ticks and sends endLive when it finishes; if cancelTime runs
     * first, for example 12 s in, endLive is never sent.
     */
    fun backGroundTime() {
        countDownTimer = object : CountDownTimer(20000, 1000) {

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                SendSocket.endLive()
                countDownTimer?.cancel()
                countDownTimer = null
            }
        }
        countDownTimer?.start()
    }

    /**
     * Stops a pending countdown so endLive is not sent and releases the timer; does nothing when
     * none is running.
     */
    fun cancelTime() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

}
