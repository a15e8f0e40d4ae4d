/*
 * Drives one live room screen. It reads a Room from its arguments and, in initView, builds a
 * TopLayerFragment over that room. Most mic, volume, password-result and room-update calls are
 * then forwarded to that child. The fragment itself owns the preview container, the password view
 * and the countdown view. The close button picks between ending the performance and minimizing or
 * exiting, depending on whether the logged-in user holds the video mic.
 */
package com.yc.module_live.view.main

import android.content.Intent
import android.opengl.GLSurfaceView
import android.os.Bundle

import androidx.core.os.bundleOf

import com.talrivan.beautylibrary.display.CameraDisplaySingleBuffer
import com.renrira.kotlinextlibrary.isVisible
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.Anchor
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomVoiceViewType
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.listener.CountAnimatorListener
import com.yc.module_live.listener.LiveDialogFragmentListener
import com.yc.module_live.view.RoomActivity
import com.yc.module_live.view.liveview.LivePreviewView
import com.yc.module_live.view.pwd.OnUserPwdListener
import com.yc.module_live.view.toplayer.TopLayerFragment
import com.yc.module_live.view.toplayer.cell.RoomAnchorVH
import com.yc.module_live.widget.VoiceView

import com.hunliji.hlj_dialog.showDialogSample

import io.agora.rtc.IRtcEngineEventHandler

import kotlinx.android.synthetic.main.module_room_main_fragment.*

class RoomMainFragment : BaseFragment<RoomMainVm>(), CountAnimatorListener, OnUserPwdListener {
    companion object {
        const val LIVE_ROOM = "live_room"
        /**
         * The room is packed under LIVE_ROOM so that getData can read it back as a Parcelable with
         * the same key.
         */
        fun newInstance(liveRoom: Room): RoomMainFragment {
            val roomMainFragment = RoomMainFragment()
            val bundle = bundleOf(LIVE_ROOM to liveRoom)
            roomMainFragment.arguments = bundle
            return roomMainFragment
        }
    }

    // Stays null until iniTopLayerFragment runs with a non-null room. Every forwarding method uses
    // ?., so calls made before that, or without a room, do nothing.
    var topLayerFragment: TopLayerFragment? = null

    override fun getLayoutId() = R.layout.module_room_main_fragment

    override fun getData(bundle: Bundle?) {
        // Hands the argument room, which may be null, to setValue under the same LIVE_ROOM key.
        setValue(LIVE_ROOM to arguments?.getParcelable<Room>(LIVE_ROOM))
    }

    override fun isSupportLoading() = false

    override fun getRegisterLoading(): Any = horizontalSlideLayout

    override fun onLazyLoad() {
    }

    override fun initView() {
        // Called before iniTopLayerFragment, so scrolling is set from the room before the top
        // layer exists.
        setCanScrollLayout()
        isPwdRoom()
        ivClose.setOnClickListener {
            // Only when the video mic user's id equals the logged-in id is the end-performance
            // dialog shown. A null videoMicUser, or another user, gets the minimize dialog
            // instead.
            if (viewModel.room?.videoMicUser != null && viewModel.room?.videoMicUser?.userId == getUserId()) {
                showDialogSample("是否结束表演，并退出房间？") {
                    confirm {
                        (activity as? RoomActivity)?.exit()
                    }
                }
            } else {
                //悬浮框显示
                showDialogSample("是否最小化窗口") {
                    confirmText("最小化")
                    cancelText("退出")
                    confirm {
                        (activity as? RoomActivity)?.showFloat()
                    }
                    // Here cancel exits the room, while confirm shows the floating window.
                    cancel {
                        closeRoom()
                    }
                }
            }
        }
        iniTopLayerFragment()
    }

    /**
     * 仅十麦房间可横向滑动
     */
    fun setCanScrollLayout() {
        // With a null room the comparison is null against the TenMic type, so scrolling is turned
        // off.
        if (viewModel.room?.micNum == RoomVoiceViewType.TenMic.type) {
            horizontalSlideLayout.isCanScroll(true)
        } else {
            horizontalSlideLayout.isCanScroll(false)
        }
    }

    /**
     * 关闭房间
     */
    fun closeRoom() {
        (activity as? RoomActivity)?.exit()
    }

    /**
     * 切房
     */
    private fun switchRoom() {

    }

    /**
     * 上麦
     */
    fun userUpMic(user: User?) {
        topLayerFragment?.userUpMic(user)
    }

    /**
     * 下麦
     */
    fun userDownMic(micOrder: Int?, userId: Long) {
        hideVideoMicPreview(userId)
        topLayerFragment?.userDownMic(micOrder, userId)
    }

    /**
     * 用户切换麦---上
     */
    fun changeMic(user: User?, oldMicOrder: Int) {
        topLayerFragment?.changeMic(user, oldMicOrder)
    }

    /**
     * 按消息类型刷新房间界面，再交给顶层处理
     */
    fun updateRoomUI(type: Int, data: Any) {
        // Data must be a Room for types 1 and 8, because the cast is unchecked and would throw
        // otherwise. For example, type 8 replaces the room, then runs switchRoom and isPwdRoom.
        when (type) {
            1 -> {
                viewModel.room = (data as Room)
            }

            3 -> {
                setCanScrollLayout()
            }

            8 -> {
                viewModel.room = (data as Room)
                switchRoom()
                isPwdRoom()
            }

            34 -> {
                topLayerFragment?.isOpenKeyBoard = false
            }

            // Types 56 and 73 drop the preview and recheck scrolling, since the room's mic count
            // may have changed.
            56, 73 -> {
                flPreview.removeAllViews()
                flPreview.toGone()
                setCanScrollLayout()
            }

            61 -> {
                showPwdDialog()
            }

            // Type 74 also tells the top layer with false that no preview is showing.
            74 -> {
                flPreview.removeAllViews()
                flPreview.toGone()
                topLayerFragment?.previewGoneView(false)
            }

            else -> {
            }
        }
        // Runs for every type, after the local handling above, so the top layer sees any room
        // already replaced.
        topLayerFragment?.updateRoomUI(type, data)
    }


    /**
     * 显示预览页面
     */
    fun showVideoMicPreview(
        listener: LiveDialogFragmentListener?,
        cameraDisplay: CameraDisplaySingleBuffer?,
        glSurfaceView: GLSurfaceView?
    ) {
        // Each call creates and adds a new preview view. Only the removeAllViews paths take them
        // out again.
        val voiceView = LivePreviewView(requireContext()).apply {
            setLiveDialogListener(listener)
            initGlSurfaceView(cameraDisplay, glSurfaceView)
        }
        flPreview.addView(voiceView)
        flPreview.toVisible()
        // True tells the top layer that a preview now covers the screen.
        topLayerFragment?.previewGoneView(true)
    }

    /**
     * 隐藏视频 移除预览窗口
     */
    fun hideVideoMicPreview(userId: Long) {
        //下麦 移除当前预览页面
        if (viewModel.room?.videoMicUser?.isPreviewing == true && userId == getUserId()) {
            // Runs only when the room's video mic user is previewing and the given id is the
            // logged-in user's.
            flPreview.removeAllViews()
            flPreview.toGone()
        }
    }


    fun iniTopLayerFragment() {
        viewModel.room?.apply {
            // The child is added into topLayerLayout. commitAllowingStateLoss lets the add go
            // through even after the state has been saved.
            topLayerFragment = TopLayerFragment.newInstance(this)
            childFragmentManager
                .beginTransaction()
                .add(R.id.topLayerLayout, topLayerFragment!!)
                .commitAllowingStateLoss()
        }
    }

    override fun animatorEnd() {}

    fun isPwdRoom() {
    }

    fun showPwdDialog() {
        // A request while the password view is already visible is treated as a wrong key, so it
        // shows an error toast instead of resetting the input.
        if (roomPasswordView.isVisible) {
            toast("派对钥匙错误")
        } else {
            roomPasswordView.toVisible()
            roomPasswordView.clearPwd()
            // Registers this fragment so that userPwdListener and pwdDismiss receive the view's
            // results.
            roomPasswordView.setOnUserPwdListener(this)
        }
    }

    // Closing the password view leaves the room altogether.
    override fun pwdDismiss() {
        (activity as RoomActivity).exit()
    }

    /**
     * 倒计时
     */
    fun startShowVideo() {
        // The listener is set before the animation starts, so animatorEnd is called back on this
        // fragment.
        countView.setListener(this)
        countView.toVisible()
        countView.doAnimator()
        topLayerFragment?.previewGoneView(false)
    }

    fun getVoiceView(): VoiceView? {
        return topLayerFragment?.getVoiceLayout()
    }

    override fun userPwdListener(pwd: String) {
        // Stores the typed password on the room before asking the activity to enter the room
        // again.
        viewModel.room?.pwd = (pwd)
        (activity as RoomActivity).enterRoom()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed on to the top layer as well.
        topLayerFragment?.onActivityResult(requestCode, resultCode, data)
    }

    //region  -----麦位操作------
    /**
     * 设置麦位列表
     */
    fun setMicList(room: Room?) {
        topLayerFragment?.setMicList(room)
    }

    /**
     * 开麦
     */
    fun unLockMic(micOrder: Int?) {
        topLayerFragment?.unLockMic(micOrder)
    }

    /**
     * 禁麦
     */
    fun lockMic(micOrder: Int?) {
        topLayerFragment?.lockMic(micOrder)
    }

    /**
     * 下麦（包括强制下麦和同意麦）
     */
    fun ownerDownMic(user: User?) {
        // A null user becomes id 0, and that id is then compared with the logged-in id in
        // hideVideoMicPreview.
        val userId = user?.userId ?: 0L
        hideVideoMicPreview(userId)
        topLayerFragment?.ownerDownMic(user?.micOrder)
    }

    /**
     * 被抱上麦场景
     */
    fun ownerUpMic(micOrder: Int?) {
        // The mic order only gates the call. The top layer receives the room's curUser, not the
        // order.
        micOrder?.let {
            topLayerFragment?.userUpMic(viewModel.room?.curUser)
        }
    }

    fun updateBottomManageMic() {
        topLayerFragment?.updateBottomManageMic()
    }
    //endregion

    /**
     * 静麦
     */
    fun closeOrOpenMicVoice(silence: Boolean?, user: User?) {
        // Takes the first mic entry with the user's id. If none is found, nothing is forwarded.
        val currentMic =
            viewModel.room?.micList?.let { model ->
                model.find { micUser -> micUser.userId == user?.userId }
            }
        currentMic?.let { micUser ->
            if (silence == true) {
                topLayerFragment?.closeMicVoice(micUser.micOrder)
            } else {
                topLayerFragment?.openMicVoice(micUser.micOrder)
            }

        }
    }

    /**
     * 音量监听动画展示
     */
    fun speakStatus(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        topLayerFragment?.speakStatus(speakers)

    }

    // Built only on first access, over viewModel.roomAnchorList, and renders Anchor items with
    // RoomAnchorVH.
    private val anchorViewAdapter: MutableAdapter by lazy {
        MutableAdapter(viewModel.roomAnchorList).apply {
            addVhDelegate(Anchor::class.java) {
                RoomAnchorVH(it) {

                }
            }
        }
    }

    fun setBeautyInfo(
        cameraDisplay: CameraDisplaySingleBuffer?,
        glSurfaceView: GLSurfaceView?
    ) {

    }

    fun closePwdView() {
        // Hides the password view only if it is currently visible.
        if (roomPasswordView.isVisible) {
            roomPasswordView.toGone()
        }
    }

    override fun isSupportLiveBus() = true
}
