/*
 * Plays a live room's video through an Agora RtcEngine and switches between a single anchor view,
 * a co-host (lian mai) view and a PK layout. initView creates the engine in audience role and
 * joins the channel of the Room in viewModel. Engine callbacks post to the UI thread: the anchor's
 * uid fills mVideoContainer, any other uid becomes lianMaiUid, and once both are known
 * startLianMaiOrPk picks a layout from isPk. Going on mic runs lianMai, then the permission check,
 * then openLianMai. The fragment's fields hold the shared state: uids, isPk and isBackground.
 * onDestroy leaves the channel and destroys the engine.
 */
package com.yc.module_live.view.video

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.hunliji.hlj_dialog.showDialogSample
import com.renrira.kotlinextlibrary.string
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.showTopPopup
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.baselibrary.view.dialog.TopDialog
import com.yc.module_base.ext.userId
import com.yc.module_base.model.Room
import com.yc.module_live.R
import com.yc.module_live.view.RoomActivity
import io.agora.rtc.Constants
import io.agora.rtc.IRtcEngineEventHandler
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.VideoCanvas
import kotlinx.android.synthetic.main.module_room_video_fragment.*

class VideoFragment : BaseFragment<VideoVm>() {
    internal val TAG = VideoFragment::class.java.simpleName

    // Popup explaining the permission request; it is dismissed in onRequestPermissionsResult
    // whether or not the permissions were granted.
    var dialog: TopDialog? = null
    // Request code matched in onRequestPermissionsResult; results with any other code are ignored.
    private val PERMISSION_REQ = 1

    private var mRtcEngine: RtcEngine? = null
    private var mMuted = false

    private var uId: Long = 0

    // Checked in onDestroy: while false, the fragment leaves the channel before destroying the
    // engine.
    private var mCallEnd = false

    private var glSurfaceView: GLSurfaceView? = null

    // Agora uid of the anchor, 0 until the anchor joins; switchRoom resets it to 0.
    internal var anchorUid: Int = 0
    // Co-host uid, set by onUserJoined for any non-anchor user or to the local user by
    // openLianMai; 0 means no co-host, and closeLianMai then does nothing.
    internal var lianMaiUid: Int = 0

    private var surfaceView: SurfaceView? = null
    private var lianMaiSurfaceView: SurfaceView? = null

    private var lianMaiView: FrameLayout? = null

    // Set by anchorBack; when true, a newly bound anchor view is hidden behind the loading and
    // background views instead of being marked as playing.
    private var isBackground: Boolean = false

    private var isPk = false
    private var isSwitchRoom = false

    // Engine callbacks arrive off the main thread, so each handler that touches views or fields
    // runs its work through runOnUiThread.
    private val mRtcEventHandler = object : IRtcEngineEventHandler() {

        // Speaker volumes go to the room's main fragment only when the host activity is a
        // RoomActivity; they arrive only after openLianMai turns on volume indication.
        override fun onAudioVolumeIndication(speakers: Array<AudioVolumeInfo>?, totalVolume: Int) {
            super.onAudioVolumeIndication(speakers, totalVolume)
            runOnUiThread {
                (activity as? RoomActivity)?.roomLiveMainFragment?.speakStatus(speakers)
            }

        }

        // Only CONNECTION_STATE_FAILED is handled. It shows a single-button dialog that cannot be
        // cancelled, and confirming it leaves the channel and finishes the RoomActivity.
        override fun onConnectionStateChanged(state: Int, reason: Int) {
            super.onConnectionStateChanged(state, reason)
            runOnUiThread {
                if (state == Constants.CONNECTION_STATE_FAILED) {
                    this@VideoFragment.showDialogSample("与服务器断开连接,请确认本地网络") {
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

        override fun onJoinChannelSuccess(channel: String, uid: Int, elapsed: Int) {
            runOnUiThread {
            }
        }

        // 用户离开当前频道回调
        override fun onLeaveChannel(stats: RtcStats?) {
            super.onLeaveChannel(stats)
        }

        //当远端视频的停止状态发生改变时，会触发此回调。
        override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
            runOnUiThread {
                if (state == Constants.REMOTE_VIDEO_STATE_STOPPED) {
                    if (uid == anchorUid) {
                    }
                }
            }
        }

        // 远端用户加入频道：主播则显示主画面，否则记为连麦用户
        override fun onUserJoined(uid: Int, elapsed: Int) {
            super.onUserJoined(uid, elapsed)
            runOnUiThread {

                // A uid is the anchor when it equals room.anchorId as Int, and every other joiner
                // overwrites lianMaiUid. The split view starts once both uids are nonzero,
                // whichever user arrives first; for example, anchor 10 then guest 20 binds 10 to
                // the main view, then calls startLianMaiOrPk for 20.
                if (uid == viewModel.room?.anchorId?.toInt()) {
                    anchorUid = uid
                    setupRemoteVideo(uid)
                    if (lianMaiUid != 0) {
                        startLianMaiOrPk()
                    }
                } else {
                    lianMaiUid = uid
                    if (anchorUid != 0) {
                        startLianMaiOrPk()
                    }
                }
            }
        }

        //当远程用户停止推流或掉线时会收到该回调
        override fun onUserOffline(uid: Int, reason: Int) {
            // Only detaches rendering for the uid; anchorUid and lianMaiUid keep their values.
            runOnUiThread {
                removeRemoteUser(uid)
            }
        }
    }

    private fun changeRoom() {

    }


    private fun initializeAndJoinChannel() {
        // Any failure in create is rethrown as a RuntimeException, which stops setup; the engine
        // is then set to audience role with the low-latency option, video is enabled, and the
        // channel is joined.
        try {
            mRtcEngine = RtcEngine.create(
                requireContext(),
                "YOUR_AGORA_APP_ID",
                mRtcEventHandler
            )

        } catch (e: Exception) {
            throw RuntimeException("Check the error.")
        }

        mRtcEngine?.setChannelProfile(1)

        val options = io.agora.rtc.models.ClientRoleOptions()
        options.audienceLatencyLevel = io.agora.rtc.Constants.AUDIENCE_LATENCY_LEVEL_LOW_LATENCY
        mRtcEngine?.setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_AUDIENCE, options)
        mRtcEngine?.enableVideo()


        joinChannel()
    }


    companion object {

        const val STATUS_ERROR = -1
        const val STATUS_FINISH = 0
        const val STATUS_LOADING = 1
        const val STATUS_PLAYING = 2
        const val STATUS_PAUSE = 3
        const val STATUS_COMPLETED = 4

        @JvmStatic
        fun newInstance(room: Room) = VideoFragment().apply {
            arguments = bundleOf("room" to room)
        }
    }

    override fun getData(savedInstanceState: Bundle?) {
        // Gives null when the fragment was created without arguments.
        setValue("room" to arguments?.getParcelable<Room>("room"))
    }


    override fun isSupportLiveBus(): Boolean = true

    override fun isSupportLoading(): Boolean = false

    override fun getLayoutId(): Int = R.layout.module_room_video_fragment

    override fun initView() {
        // The lian mai container is assigned before the engine exists, so join callbacks find it
        // set.
        lianMaiView = otherFrameLayout
        initializeAndJoinChannel()
    }

    override fun onLazyLoad() {
    }

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        // Only CLOSE_LIAN_MAI is acted on; all other bus events are ignored.
        when (liveBusEvent.type) {
            LiveBusEvent.LiveBusEventType.CLOSE_LIAN_MAI -> {
                closeLianMai()
            }
            else -> {

            }
        }
    }


    internal fun removeRemoteUser(uid: Int) {
        removeRtcVideo(uid, false)

    }

    // Replaces whatever lianMaiView holds with a new renderer drawn on top of the window and binds
    // the uid to it. mRtcEngine must be non-null here, or the !! throws.
    private fun setupLianMaiRemoteVideo(uid: Int) {
        clPk.toVisible()
        lianMaiView?.removeAllViews()

        val view = RtcEngine.CreateRendererView(requireContext())
        lianMaiSurfaceView = view

        view?.setZOrderOnTop(true)
        lianMaiSurfaceView?.setZOrderMediaOverlay(true)

        lianMaiView?.addView(lianMaiSurfaceView)

        mRtcEngine!!.setupRemoteVideo(VideoCanvas(lianMaiSurfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid))

        isSwitchRoom = false
    }


    // PK layout: the first child of video_root moves into meSurfaceView, and isPk(false) moves it
    // back to index 0. The co-host renderer is transparent-backed and drawn on top in
    // otherFrameLayout, after which RoomActivity is told to start the live link.
    private fun setupRemotePKVideo(uid: Int) {


        clPk.toVisible()

        val child = video_root.getChildAt(0)
        video_root.removeView(child)
        meSurfaceView.addView(child)



        val view = RtcEngine.CreateRendererView(otherFrameLayout?.context)

        view?.holder?.setFormat(PixelFormat.TRANSPARENT)

        mRtcEngine!!.setupRemoteVideo(VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid))

        view?.setZOrderOnTop(true)
        view?.setZOrderMediaOverlay(true)

        otherFrameLayout?.removeAllViews()
        otherFrameLayout?.addView(view)


        (activity as? RoomActivity)?.startLiveLink()

    }


    // Replaces the main container's content. Its renderer is not placed on top, so the lian mai
    // and PK renderers overlay it.
    internal fun setupRemoteVideo(uid: Int) {
        mVideoContainer.removeAllViews()

        val view = RtcEngine.CreateRendererView(requireContext())
        surfaceView = view

        view?.setZOrderOnTop(false)
        surfaceView?.setZOrderMediaOverlay(true)

        mVideoContainer.addView(surfaceView)

        mRtcEngine!!.setupRemoteVideo(VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid))

        // A background-marked anchor stays hidden even after its stream is bound.
        if (isBackground) {
            anchorLeave()
        } else {
            updateStatus(STATUS_PLAYING)
        }


        isSwitchRoom = false


        sd_bgView.toGone()

    }


    // The first when maps the input to a normalized status and applies the view changes for FINISH
    // and PLAYING; the second shows loading and background for LOADING. For example, STATUS_ERROR
    // maps to STATUS_LOADING, so the loading view and background become visible. Unknown values
    // pass through without view changes.
    @Synchronized
    private fun updateStatus(newStatus: Int) {

        val status = when (newStatus) {
            STATUS_LOADING,  STATUS_COMPLETED -> STATUS_LOADING
            STATUS_ERROR -> STATUS_LOADING

            STATUS_FINISH -> {
                sd_bgView.toGone()
                ll_loading.toGone()
                mVideoContainer.toVisible()
                STATUS_FINISH
            }

            STATUS_PLAYING -> {
                sd_bgView.toGone()

                //更新ui
                ll_loading.toGone()
                mVideoContainer.toVisible()
                STATUS_PLAYING
            }

            else -> newStatus

        }

        when (status) {
            STATUS_LOADING,  STATUS_COMPLETED -> {
                ll_loading.toVisible()
                sd_bgView.toVisible()
            }

        }
    }


    // Records the background flag so later setupRemoteVideo calls respect it, then hides or
    // restores the video at once.
    fun anchorBack(isBackground: Boolean) {
        this.isBackground = isBackground
        if (isBackground) {
            anchorLeave()
        } else {
            ll_loading.toGone()
            sd_bgView.toGone()
            mVideoContainer.toVisible()
        }
    }

    fun anchorLeave() {

        mVideoContainer.toGone()
        ll_loading.toVisible()
        sd_bgView.toVisible()
    }

    // A passed room replaces viewModel.room. The background loads before the isLiving check, so it
    // shows even for a room that is not live; a null isLiving still joins. Arguments follow
    // joinChannel(token, channelName, optionalInfo, uid): room.channel goes in the token slot, and
    // roomId text, "null" when absent, is both channel name and info.
    fun joinChannel(room: Room? = null) {
        room?.let { viewModel.room = it }

        loadBg()




        if (viewModel.room?.isLiving == false) return

        if (isBackground) {
          anchorLeave()
        }


        mRtcEngine?.joinChannel(
            viewModel.room?.channel,
            viewModel.room?.roomId.toString(),
            viewModel.room?.roomId.toString(),
            userId.toInt()
        )
    }

    fun lianMai() {
        checkPermissions()
    }

    private fun openLianMai() {

        // Turns on volume reports so onAudioVolumeIndication can feed speakStatus.
        mRtcEngine?.enableAudioVolumeIndication(500, 3, false)

        mRtcEngine?.setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_BROADCASTER)
        mRtcEngine?.setAudioProfile(
            Constants.AUDIO_PROFILE_DEFAULT,
            3
        )

        mRtcEngine?.enableLocalAudio(true)
        mRtcEngine?.muteLocalAudioStream(false)
        // Setting the local uid here is what lets closeLianMai act later.
        lianMaiUid = userId.toInt()
    }

    fun closeLianMai() {
        // A device whose user is the room's anchor keeps its role; any other clears lianMaiUid and
        // returns to audience with low latency. No views are removed here.
        if (lianMaiUid == 0) return

        if (viewModel.room?.anchorId != userId) {
            lianMaiUid = 0

            val options = io.agora.rtc.models.ClientRoleOptions()
            options.audienceLatencyLevel = io.agora.rtc.Constants.AUDIENCE_LATENCY_LEVEL_LOW_LATENCY

            mRtcEngine?.setClientRole(io.agora.rtc.Constants.CLIENT_ROLE_AUDIENCE, options)

        }
    }

    fun leaveChannel() {
        // Throws if the engine was never created.
        mRtcEngine!!.leaveChannel()
    }

    fun closeLive() {
        // FINISH hides the loading and background views and shows the video container.
        updateStatus(STATUS_FINISH)
    }

    fun loadBg() {
        sd_bgView.loadImage(viewModel.room?.roomPic)
        sd_bgView.toVisible()
    }


    fun checkPermissions() {
        // If any permission is missing, it requests all of them and shows the explanation popup,
        // and openLianMai waits for the result callback.
        if (!permissionArrayGranted()) {//是否权限
            activity?.let {
                requestPermissions(
                    PERMISSIONS,
                    PERMISSION_REQ
                )//请求权限
            }
            dialog = requireContext().showTopPopup(
                string(R.string.camera_permission_usage_instructions_str),
                string(R.string.camera_permission_usage_instructions_des)
            )
        } else {

            openLianMai()
        }
    }


    // Initialized with the instance, so its position below the methods that read it does not
    // matter.
    private val PERMISSIONS =
        arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

    private fun permissionArrayGranted(): Boolean {
        // Stops at the first permission that is not granted.
        for (permission in PERMISSIONS) {
            if (!permissionGranted(permission)) {
                return false
            }
        }
        return true
    }

    private fun permissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {

        if (requestCode == PERMISSION_REQ) {
            // Re-reads the real permission state instead of grantResults.
            if (permissionArrayGranted()) {
                openLianMai()
                dialog?.dismissDialog()
            } else {
                toast(string(R.string.room_permission_not_granted))
                dialog?.dismissDialog()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!mCallEnd) {
            leaveChannel()
        }
        // Releases the engine after leaving, so the fragment cannot reuse mRtcEngine after this
        // point.
        RtcEngine.destroy()

    }


    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        glSurfaceView?.setZOrderOnTop(true)
        glSurfaceView?.setZOrderMediaOverlay(true)
    }

    fun removeRtcVideo(uid: Int, local: Boolean) {
        // Binding a canvas with a null view stops rendering that uid.
        mRtcEngine?.setupRemoteVideo(VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid))
    }

    fun isPk(isPk: Boolean) {
        this.isPk = isPk

        // Turning PK on re-lays out only when a co-host exists; turning it off hides the PK frame
        // and returns the moved child to video_root.
        if (isPk && lianMaiUid != 0) {
            startLianMaiOrPk()
        }
        if (!isPk) {
            clPk.toGone()
            val child = meSurfaceView.getChildAt(0)

            if (child != null) {
                meSurfaceView.removeView(child)
                video_root.addView(child, 0)
            }

        }


    }

    fun startLianMaiOrPk() {

        // Both branches read lianMaiUid, so it must be set before this is called.
        if (isPk) {
            setupRemotePKVideo(lianMaiUid)
        } else {
            setupLianMaiRemoteVideo(lianMaiUid)
        }
    }

    fun switchRoom(room: Room) {
        // closeLianMai runs first, while lianMaiUid still holds its value, because it returns
        // early at 0. The method then resets state, leaves the channel and undoes the PK layout;
        // joining the new room is left to joinChannel.
        closeLianMai()
        viewModel.room = room
        anchorUid = 0
        lianMaiUid = 0
        loadBg()

        isSwitchRoom = true
        ll_loading.toGone()

        leaveChannel()
        isPk(false)

        mVideoContainer.removeAllViews()
    }
}
