/*
 * Runs a voice room's audio and video through an RtcEngine held in mRtcEngine. initView creates
 * the engine without joining. joinChannel, usually reached through the UPDATE_VOICE_ROOM bus
 * event, joins as audience. upMic, downMic and the permission checks move the user between
 * broadcaster and audience and keep the local mute state in step across the engine,
 * LiveSession.isCloseLocalVoice and SendSocket. SDK callbacks arrive off the UI thread and hop
 * onto it to attach the room's video mic user to mVideoContainer. startPreview must come before
 * pushLive, because pushLive feeds the engine from liveView's camera display.
 */
package com.yc.module_live.view.voice

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.SurfaceView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import com.hunliji.hlj_dialog.showDialogSample
import com.jeremyliao.liveeventbus.LiveEventBus
import com.renrira.kotlinextlibrary.string
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.LiveSession
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomVoiceViewType
import com.yc.module_live.R
import com.yc.module_live.framework.RtcVideoConsumer
import com.yc.module_live.view.RoomActivity
import com.yc.module_live.view.liveview.LiveView
import com.yc.module_live.view.main.RoomMainFragment

import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.RtcEngineConfig
import io.agora.rtc.video.VideoCanvas
import io.agora.rtc.video.VideoEncoderConfiguration

/**
 * Reads viewModel.room throughout as the current room; joinChannel, switchRoom and the
 * UPDATE_VOICE_ROOM event replace it.
 */
class VoiceFragment : BaseFragment<VoiceVm>() {
    /**
     * Stays null until initializeAndJoinChannel succeeds. Most calls use ?. and do nothing before
     * then, but setupRemoteVideo dereferences it with !!.
     */
    private var mRtcEngine: RtcEngine ?= null
    /**
     * Holds the last payload of a USER_IS_CLOSE_VOICE event; nothing here reads it back.
     */
    private var isCloseVoice = false
    /**
     * Written by anchorBack only; nothing here reads it.
     */
    private var isBackground = false
    /**
     * Null before any seat is taken, the seat number after upMic, and -1 after downMic. The
     * delayed prompt in upMic treats only values above -1 as seated, so null and -1 both count as
     * off mic.
     */
    private var micOrder:Int? = null

    companion object {
        /**
         * Status codes accepted by updateStatus; within this class only STATUS_PLAYING is ever
         * passed.
         */
        const val STATUS_COMPLETED = 4
        const val STATUS_ERROR = -1
        const val STATUS_FINISH = 0
        const val STATUS_LOADING = 1
        const val STATUS_PAUSE = 3
        const val STATUS_PLAYING = 2

        /**
         * Stores the room under the "room" key, which getData reads back with getParcelable, so
         * both sides must keep the same key.
         */
        @JvmStatic fun newInstance(room: Room) = VoiceFragment() .apply { arguments = bundleOf("room" to room) }
    }

    // Handle SDK Events
    private val mRtcEventHandler = object : IRtcEngineEventHandler() {
        // Shows the video of the remote user who is the current video mic user.
        override fun onUserJoined(uid: Int, elapsed: Int) { super.onUserJoined(uid, elapsed)
            // Compares the joining uid with the video mic user's userId parsed as an Int. Only
            // that user's video is attached; every other joiner is ignored.
            viewModel.room?.videoMicUser?.let {
                if(it.userId != null &&uid == it.userId!!.toInt() ){
                    runOnUiThread { setupRemoteVideo(uid) } }}
        }

        override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) { super.onFirstRemoteVideoFrame(uid, width, height, elapsed)
        }

        override fun onRemoteAudioStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {}

        // Remote user has left channel.
        override fun onUserOffline(uid: Int, reason: Int) { if (activity == null) return
            runOnUiThread {
            }
        }

        override fun onLeaveChannel(stats: RtcStats?) { super.onLeaveChannel(stats)
        }

        // Remote user has enabled/disabled video.
        override fun onUserMuteVideo(uid: Int, muted: Boolean) { super.onUserMuteVideo(uid, muted)
            // Acts only when video is turned back on, re-attaching the view. A mute leaves the
            // existing renderer in place.
            if (!muted) {
                viewModel.room?.videoMicUser?.let {
                    if(it.userId != null &&uid == it.userId!!.toInt() ){
                        runOnUiThread { setupRemoteVideo(uid) } }}
            }
        }

        // Remote user has muted/unmuted audio
        override fun onUserMuteAudio(uid: Int, muted: Boolean) { super.onUserMuteAudio(uid, muted)
        }

        // Passes the speakers' volume information on to the main fragment.
        override fun onAudioVolumeIndication(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?, totalVolume: Int) { super.onAudioVolumeIndication(speakers, totalVolume)
            // The speakers array may be null and is passed on unchanged. The hop to the UI thread
            // is needed because engine callbacks are not delivered on it.
            runOnUiThread {
                (activity as? RoomActivity)?.roomMainFragment?.speakStatus(speakers)
            }
        }

        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int)  { runOnUiThread {
        } }

        override fun onConnectionStateChanged(state: Int, reason: Int)
        { super.onConnectionStateChanged(state, reason)
            runOnUiThread {
            }
        }

        override fun onChannelMediaRelayStateChanged(state: Int, code: Int) {
            runOnUiThread {  } }

        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            runOnUiThread {  } }

        // Listen for error messages.
        override fun onError(err: Int) { super.onError(err)
            runOnUiThread {
                // Only error code 9 is handled. The dialog is shown only while the fragment is
                // added, cannot be dismissed by touching outside or by back, and its single
                // confirm button finishes the RoomActivity.
                if(err == 9) {
                    if(isAdded) {
                        showDialogSample(this@VoiceFragment, "与服务器断开连接,请重新开播",{
                            isSingle(true)
                            confirmText("知道了")
                            canCancelOutSide(false)
                            cancelAble(false)
                            confirm {
                                (activity as RoomActivity).finish() }})
                    }
                } }
        }
    }

    private val TAG = VoiceFragment::class.java.simpleName
    /**
     * These request codes tell the two permission flows apart in onRequestPermissionsResult.
     */
    private val PERMISSION_CAMERA_REQ = 2
    private val PERMISSION_AUDIO_REQ = 3

    /**
     * Both arrays include WRITE_EXTERNAL_STORAGE, so a flow counts as granted only when storage is
     * granted too.
     */
    private val PERMISSIONS_CAMERA = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val PERMISSIONS_AUDIO  = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private var mainFragment:RoomMainFragment? = null
    private var liveView: LiveView? = null
    private var surfaceView: SurfaceView? = null

    /**
     * Falls back to "" when the room or its background is null. The engine is created here, but
     * the channel is joined later through joinChannel.
     */
    override fun initView() {
        val bg = viewModel.room?.backgroundPic?:""
        changeRoomBg(bg)
        initializeAndJoinChannel()
    }

    override fun isSupportLiveBus(): Boolean { return true }
    override fun onLazyLoad() {}
    override fun isSupportLoading(): Boolean { return false }
    /**
     * Re-checks the live permission state instead of reading grantResults. Any partial grant
     * therefore counts as a denial and only shows a toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == PERMISSION_CAMERA_REQ) {
            if (permissionCameraArrayGranted()) { startPreview() }else { toast(string(R.string.room_permission_not_granted)) }

        } else if (requestCode == PERMISSION_AUDIO_REQ) {
            if (permissionAudioArrayGranted()) {
                mRtcEngine?.apply {
                    // Same broadcaster setup as checkAudioPermissions, plus an explicit unmute.
                    // openAudio then also clears the session flag and tells the socket.
                    enableAudioVolumeIndication(500, 3, false)
                    setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
                    setAudioProfile(0, 3)
                    enableLocalAudio(true)
                    muteLocalAudioStream(false)
                }
                openAudio()
            }else { toast(string(R.string.room_permission_not_granted)) }
        }
    }

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when(liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_VOICE-> {
                // The payload must be a Boolean, or the cast throws.
                isCloseVoice = liveBusEvent.any as Boolean
                closeOrOpenVoice(isCloseVoice)
            }
            LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_ROOM_VOICE-> {
                val isClose = liveBusEvent.any as Boolean
                closeOrOpenRoomVoice(isClose)
            }
            // Example: if the current user is found on a seat with micOrder 3, curUser gets 3 and
            // isNeedShowOpenVoice is cleared before upMic(3). The clear means upMic's delayed
            // open-mic prompt cannot show on this path.
            LiveBusEvent.LiveBusEventType.UPDATE_VOICE_ROOM-> {
                val room = liveBusEvent.any as Room
                viewModel.room = room
                // room.channel is passed as joinChannel's token argument; the channel name itself
                // comes from the room id.
                joinChannel(room.channel, room)
                val upMicUser = viewModel.room?.isUpMicUser((getUserId()))
                if(upMicUser != null) {
                    viewModel.room?.apply { curUser?.micOrder = upMicUser.micOrder }
                    viewModel.room?.apply { isNeedShowOpenVoice = false }
                    upMicUser.micOrder?.let { upMic(it) }
                }
            }
            else -> {}
        }
    }

    private fun permissionCameraArrayGranted(): Boolean {
        // Returns false at the first permission that is not granted.
        for (permission in PERMISSIONS_CAMERA) { if (!permissionGranted(permission)) return false } //所有权限授权完毕
        return true
    }
    private fun permissionAudioArrayGranted(): Boolean {
        for (permission in PERMISSIONS_AUDIO) { if (!permissionGranted(permission)) return false } //所有权限授权完毕
        return true
    }
    /**
     * Calls requireContext, which throws if the fragment is not attached.
     */
    private fun permissionGranted(permission: String): Boolean { return ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED }
    override fun getLayoutId(): Int { return R.layout.module_room_voice_fragment }
    override fun getData(bundle: Bundle?) {
        val data = arguments?.getParcelable<Room>("room")
        setValue("room" to data  ) }

    /**
     * Updates the video area for the given status: loading, error and completed show the loading view and background;
     * finished and playing hide them and show the video container.
     */
    @Synchronized private fun updateStatus(newStatus: Int) { when (newStatus) {
        // Leaves mVideoContainer's visibility untouched, so a container shown earlier stays
        // visible beneath the loading views.
        STATUS_LOADING, STATUS_ERROR, STATUS_COMPLETED -> { requireView().findViewById<LinearLayout>(R.id.ll_loading).toVisible() ;requireView().findViewById<ImageView>(R.id.bgView).toVisible();requireView().findViewById<ImageView>(R.id.videoViewTip).toVisible()}
        // This is the only status branch that makes mVideoContainer visible.
        STATUS_FINISH, STATUS_PLAYING -> { requireView().findViewById<ImageView>(R.id.bgView).toGone();requireView().findViewById<ImageView>(R.id.videoViewTip).toGone();requireView().findViewById<LinearLayout>(R.id.ll_loading).toGone();requireView().findViewById<FrameLayout>(R.id.mVideoContainer).toVisible() } } }

    override fun onDestroy() {
        super.onDestroy()
    }
    override fun onPause() { super.onPause() }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Passing false gives the same visibility as updateStatus(STATUS_PLAYING); passing true
     * delegates to anchorLeave.
     */
    fun anchorBack(isBackground:Boolean) {
        this.isBackground = isBackground

        if(isBackground) {
            anchorLeave()
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_loading).toGone()
            requireView().findViewById<ImageView>(R.id.bgView).toGone()
            requireView().findViewById<ImageView>(R.id.videoViewTip).toGone()

            requireView().findViewById<FrameLayout>(R.id.mVideoContainer).toVisible()
        }
    }

    /**
     * Unlike the loading status, this hides videoViewTip and also hides the video container.
     */
    fun anchorLeave() {
        requireView().findViewById<FrameLayout>(R.id.mVideoContainer).toGone()
        requireView().findViewById<LinearLayout>(R.id.ll_loading).toVisible()
        requireView().findViewById<ImageView>(R.id.bgView).toVisible()
        requireView().findViewById<ImageView>(R.id.videoViewTip).toGone()
    }

    fun changeRoomBg(img:String) {
        val imageView:ImageView = requireView().findViewById<ImageView>(R.id.bgView)
        imageView.loadImage(img)
    }
    /**
     * The ten-mic layout always uses a fixed drawable plus the tip. Any other layout restores the
     * room background only when it is non-null; otherwise the previous image stays.
     */
    fun changeTenMic(micNum:Int?) {
        if(micNum == RoomVoiceViewType.TenMic.type) {
            val imageView:ImageView = requireView().findViewById<ImageView>(R.id.bgView)
            imageView.loadImage(R.drawable.icon_voice_video_mic_bg)
            requireView().findViewById<ImageView>(R.id.videoViewTip).toVisible()
        } else {
            requireView().findViewById<ImageView>(R.id.videoViewTip).toGone()
            val bg = viewModel.room?.backgroundPic
            if(bg != null) { changeRoomBg(bg) }
        }
    }
    /**
     * When already granted, this sets the same broadcaster setup as the permission result path,
     * and openAudio performs the unmute.
     */
    fun checkAudioPermissions() {
        // The request goes through this fragment, so the result arrives at its
        // onRequestPermissionsResult.
        if (!permissionAudioArrayGranted()) { activity?.let { requestPermissions(PERMISSIONS_AUDIO, PERMISSION_AUDIO_REQ) } }
        else { mRtcEngine?.apply {
            enableAudioVolumeIndication(500, 3, false)
            setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
            setAudioProfile(0, 3)
            enableLocalAudio(true)
        }
            openAudio()
        }
    }

    fun checkCameraPermissions() {
        if (!permissionCameraArrayGranted()) { activity?.let { requestPermissions(PERMISSIONS_CAMERA, PERMISSION_CAMERA_REQ) }
        }else { startPreview() }
    }
    //房间静音
    fun closeOrOpenRoomVoice(isCloseRoomVoice:Boolean) {
        // Affects only the remote streams received; the user's own publishing is unchanged.
        if(isCloseRoomVoice) {
            mRtcEngine?.muteAllRemoteAudioStreams(true)//停止接收所有音频流
        } else {
            mRtcEngine?.muteAllRemoteAudioStreams(false)//继续接收所有音频流
        }
    }
    //自己静音
    fun closeOrOpenVoice(isCloseVoice:Boolean) {
        // Muting is immediate. Unmuting goes through checkAudioPermissions, so with missing
        // permissions the user stays muted, with the session flag still true, until a grant
        // arrives.
        if(isCloseVoice) {
            LiveSession.isCloseLocalVoice = true
            mRtcEngine?.muteLocalAudioStream(true)//停止发布本地音频流
            SendSocket.setMicSilence(true)
        } else {
            checkAudioPermissions()
        }
    }
    /**
     * Keeps the session flag, the engine and the socket in step; the mute branch of
     * closeOrOpenVoice does the reverse for all three.
     */
    fun openAudio() {
        LiveSession.isCloseLocalVoice = false
        mRtcEngine?.muteLocalAudioStream(false)
        SendSocket.setMicSilence(false)
    }
    //下麦
    fun downMic() {
        // Setting -1 makes any pending delayed prompt from upMic skip its dialog. The session flag
        // is set without calling muteLocalAudioStream; the audience role set at the end is what
        // stops audio publishing.
        micOrder = -1
        LiveSession.isCloseLocalVoice = true
        // A video mic user who is not previewing is told to the server through endVideoShow. The
        // next check does not compare user ids, so it runs endLive whenever the room's video mic
        // user is previewing.
        if( viewModel.room?.videoMicUser != null &&
                viewModel.room?.videoMicUser?.userId == getUserId() &&
                viewModel.room?.videoMicUser?.isPreviewing == false  ) { SendSocket.endVideoShow() }
        if( viewModel.room?.videoMicUser?.isPreviewing == true) { endLive() }

        mRtcEngine?.muteLocalVideoStream(true) //停止发布本地视频流

        mRtcEngine?.setClientRole(Constants.CLIENT_ROLE_AUDIENCE)//标记自己是普通用户
    }
    //上麦
    fun upMic(micOrder:Int) {
        // The seat is saved before the main fragment is told, because the delayed check below
        // reads this field.
        this.micOrder = micOrder
        ((this.activity) as RoomActivity).roomMainFragment?.ownerUpMic(micOrder)
        if(!LiveSession.isCloseLocalVoice) {
            // The event comes back through onReceiveLiveEvent to closeOrOpenVoice(false), then
            // checkAudioPermissions, which makes the user a broadcaster and unmuted when audio
            // permission is held.
            LiveEventBus.get(LiveBusEvent::class.java).post(LiveBusEvent(LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_VOICE,false))//自动上麦打开声音
        } else {
            if(viewModel.room?.isNeedShowOpenVoice == true) {
                // Waits one second, then asks only if the user is still muted and still seated.
                // Whatever happens, the flag is cleared afterwards, so the prompt appears at most
                // once per room object unless something sets the flag again.
                postDelay(1000) {
                    if(LiveSession.isCloseLocalVoice && (this.micOrder?:-1 > -1) ) { //已上麦且已静音时询问是否开麦
                        showDialogSample(requireContext(), "是否开麦互动", {
                            confirmText("互动")
                            confirmColor(R.color.colorPrimary)
                            cancelText("不了")
                            confirm { LiveEventBus.get(LiveBusEvent::class.java).post(LiveBusEvent(LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_VOICE,false)) } //自动上麦打开声音
                            cancel {  }
                        })
                    }
                    viewModel.room?.isNeedShowOpenVoice = false
                }
            } else { viewModel.room?.isNeedShowOpenVoice = false }
        }

    }
    fun endLive() {
        // Returns early when the layout has no mLiveContainer.
        if((requireView().findViewById<FrameLayout>(R.id.mLiveContainer)) == null) return
        // Only the user who is the video mic user releases the camera. Other users just drop the
        // views.
        if( getUserId() == viewModel.room?.videoMicUser?.userId ) { liveView?.mCameraDisplay?.releaseCamera() }
        removeVideo()

        requireView().findViewById<FrameLayout>(R.id.mVideoContainer).removeAllViews()
        showVideoBg()
    }
    fun getCameraPreview() = liveView?.cameraPreview
    fun getCameraDisplay() = liveView?.mCameraDisplay
    fun setupRemoteVideo(uid: Int) {
        // Skips the user's own uid, because the local picture is shown through LiveView instead.
        if ( uid == getUserId().toInt() ) return
        requireView().findViewById<FrameLayout>(R.id.mVideoContainer).removeAllViews()

        surfaceView = RtcEngine.CreateRendererView(requireContext())

        // false：位于底层的视图
        surfaceView?.setZOrderOnTop(false)
        // Layers this surface above other SurfaceViews but keeps it behind the window's views, so
        // overlays stay visible.
        surfaceView?.setZOrderMediaOverlay(true)
        requireView().findViewById<FrameLayout>(R.id.mVideoContainer).addView(surfaceView)
        // Hidden render mode fills the container and crops the frame's overflow instead of
        // letterboxing.
        mRtcEngine!!.setupRemoteVideo(VideoCanvas(
                surfaceView,
                VideoCanvas.RENDER_MODE_HIDDEN,
                uid))
        updateStatus(STATUS_PLAYING)
    }

    fun removeVideo() { requireView().findViewById<FrameLayout>(R.id.mLiveContainer).removeAllViews()
        liveView = null
    }

    fun showVideoBg() {
        requireView().findViewById<ImageView>(R.id.bgView).toVisible()
        // In the ten-mic layout, liveView and the video views are kept and only the background
        // changes. Any other layout drops the local preview through removeVideo.
        if(viewModel.room?.micNum == RoomVoiceViewType.TenMic.type) {
            requireView().findViewById<ImageView>(R.id.videoViewTip).toVisible()
            requireView().findViewById<LinearLayout>(R.id.ll_loading).toGone()
            val imageView:ImageView = requireView().findViewById<ImageView>(R.id.bgView)
            imageView.loadImage(R.drawable.icon_voice_video_mic_bg)
        } else {
            removeVideo()
            requireView().findViewById<ImageView>(R.id.videoViewTip).toGone()
        }
    }


    /**
     * Creates the engine and registers mRtcEventHandler but does not join; joinChannel does that.
     * Any failure is replaced by a RuntimeException thrown from initView.
     */
    fun initializeAndJoinChannel() {
        try {
        val config = RtcEngineConfig()
        config.mContext = context
        config.mAppId = "YOUR_AGORA_APP_ID"
        config.mEventHandler = mRtcEventHandler
        mRtcEngine = RtcEngine.create(config)
        } catch (e: Exception) { throw RuntimeException("Check the error.") }
    }

    fun joinChannel(token:String?,room:Room?) {
        viewModel.room = room
        // Every join resets the user to audience with 1280x720, 15 fps, fixed-portrait encoding.
        // Volume reports come every 1000 ms here, against 500 ms once on mic.
        mRtcEngine?.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING)

        mRtcEngine?.enableVideo()
        mRtcEngine?.setVideoEncoderConfiguration(VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_1280x720,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT))
        //将用户角色设置为观众
        mRtcEngine?.setClientRole(Constants.CLIENT_ROLE_AUDIENCE)
        mRtcEngine?.enableAudioVolumeIndication(1000, 3, false)

        // The channel name is the room id as a string, giving "null" if the id is null. The user
        // id is passed both as the info string and as the numeric uid.
        mRtcEngine?.joinChannel(token,
                room?.roomId.toString(),
                getUserId().toString(),
                getUserId().toInt())
        showVideoBg()

    }

    fun leaveChannel() {
        // Leaving keeps the engine for a later joinChannel.
        mRtcEngine?.leaveChannel()
    }


    /**
     * Turns off the engine's own camera capture while the LiveView shows the preview. startBeauty
     * waits 500 ms, and liveView?. covers the case where the view was removed meanwhile.
     */
    fun startPreview() {
        liveView = LiveView(requireContext())
        requireView().findViewById<FrameLayout>(R.id.mLiveContainer).addView(liveView)
        mRtcEngine?.enableLocalVideo(false)
        requireView().findViewById<ImageView>(R.id.bgView).toGone()
        requireView().findViewById<ImageView>(R.id.videoViewTip).toGone()
        postDelay(500) { liveView?.startBeauty() }
    }

    /**
     * Shows the preview only; publishing starts with pushLive.
     */
    fun startLive() {
        checkCameraPermissions()
    }


    /**
     * Joins the stage as broadcaster with local audio enabled but muted, so the user stays silent
     * until openAudio runs.
     */
    fun startUpMic() {
        mRtcEngine?.apply {
            enableAudioVolumeIndication(500, 3, false)
            setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
            setAudioProfile(0, 3)
            enableLocalAudio(true)
            muteLocalAudioStream(true)
        }
        mRtcEngine?.enableVideo()
        mRtcEngine?.setVideoEncoderConfiguration(VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_1280x720,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT))
    }

    /**
     * Clears the views and leaves the channel without rejoining. joinChannel has to be called for
     * the new room afterwards.
     */
    fun switchRoom(room:Room) {
        viewModel.room = room
        viewModel.room?.backgroundPic?.let { changeRoomBg(it) }
        requireView().findViewById<ImageView>(R.id.videoViewTip).toGone()
        removeVideo()
        requireView().findViewById<FrameLayout>(R.id.mVideoContainer).removeAllViews()
        leaveChannel()
    }

    // Publishes the local camera stream as broadcaster
    fun pushLive() {
        mRtcEngine?.setClientRole(Constants.CLIENT_ROLE_BROADCASTER)//标记自己是主播
        mRtcEngine?.enableLocalVideo(true)
        mRtcEngine?.muteLocalVideoStream(false)
        // Follows the session flag, so publishing video never unmutes a user who muted.
        if(LiveSession.isCloseLocalVoice) {
            mRtcEngine?.muteLocalAudioStream(true)
        }else{
            mRtcEngine?.muteLocalAudioStream(false)
        }
        mRtcEngine?.setAudioProfile(0, 1)
        // Takes frames from liveView's camera display. A null display is passed through if
        // startPreview has not run, or if the preview was removed.
        mRtcEngine?.setVideoSource(RtcVideoConsumer(liveView?.mCameraDisplay))
        // Hardware encoding is turned off on Kirin chipsets
        if(Build.HARDWARE.contains("kirin")) {
            mRtcEngine?.setParameters("{\"che.hardware_encoding\": 0}")
        }else{
            mRtcEngine?.setParameters("{\"che.hardware_encoding\": 1}")
        }
    }

}
