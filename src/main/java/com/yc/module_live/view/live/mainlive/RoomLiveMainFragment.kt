/*
 * Runs the main screen of a live room. It reads a Room from its arguments into the view model and
 * attaches a TopLiveLayerFragment as a child. It also wires the close button, the family anchor
 * strip, the slide layout, the countdown view and the recharge lock view. Room events arrive
 * through updateRoomUI, which updates the view model's room and family anchor list for a few type
 * codes. It then passes the same type and data on to the top layer fragment. Most public helpers
 * only delegate to topLiveLayerFragment, so they do nothing until initView has created it, or if
 * the room was null at that point.
 */
package com.yc.module_live.view.live.mainlive

import android.content.Intent
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.core.os.bundleOf

import com.hunliji.hlj_dialog.showDialogSample
import com.talrivan.beautylibrary.display.CameraDisplaySingleBuffer
import com.renrira.kotlinextlibrary.isVisible
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.getUserId
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.Room
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.listener.CountAnimatorListener
import com.yc.module_live.view.RoomActivity
import com.yc.module_live.view.live.livetop.TopLiveLayerFragment
import com.yc.module_live.view.main.RoomMainVm
import com.yc.module_live.view.pwd.OnUserLockListener
import com.yc.module_live.view.pwd.OnUserPwdListener
import com.yc.module_live.view.toplayer.TopLayerVm
import com.yc.module_live.view.toplayer.cell.RoomAnchorVH
import com.yc.module_live.widget.HorizontalLiveSlideLayout

import io.agora.rtc.IRtcEngineEventHandler

import kotlinx.android.synthetic.main.module_room_live_main_fragment.*

class RoomLiveMainFragment : BaseFragment<RoomMainVm>(), CountAnimatorListener, OnUserPwdListener {
    var topLiveLayerFragment: TopLiveLayerFragment? = null
    // The anchor click handler checks its cases in order. A live room blocks switching first, then
    // a tap on the current anchor, then being on the mic. Only after all three does it ask
    // RoomActivity to switch to a Room built from the tapped user's picture and roomId.
    private val anchorViewAdapter by lazy {
        MutableAdapter(viewModel.roomAnchorList).apply {
            addVhDelegate<User> {
                RoomAnchorVH(it) {
                    if (viewModel.room?.isLive == true) toast("正在直播中，无法切换房间")
                    else if (it.userId == viewModel.room?.anchor?.userId) toast("已在本房间")
                    else if (viewModel.room?.isUpMicUser(getUserId()) != null) toast("正在连麦中，无法切换房间")
                    else{
                        (activity as RoomActivity).switchRoom(Room(roomPic= it.picture, roomId = it.roomId))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Packs the room under LIVE_ROOM; getData reads it back under the same key.
         */
        fun newInstance(liveRoom: Room): RoomLiveMainFragment {
            return RoomLiveMainFragment().apply {
                arguments = bundleOf(
                    LIVE_ROOM to liveRoom,
                )
            }
        }

        const val LIVE_ROOM = "live_room"
    }

    override fun isSupportLiveBus() = true

    override fun getData(bundle: Bundle?) {
        // If the argument is missing, the pair carries null.
        setValue(LIVE_ROOM to arguments?.getParcelable<Room>(LIVE_ROOM))
    }

    override fun getRegisterLoading() = horizontalSlideLayout

    override fun getLayoutId(): Int {
        return R.layout.module_room_live_main_fragment
    }

    override fun onLazyLoad() {
    }

    override fun isSupportLoading() = false

    // Nothing is added when the room is null, and topLiveLayerFragment then stays null.
    // commitAllowingStateLoss lets the add go through even after the host state has been saved.
    fun iniTopLayerFragment() {
        viewModel.room?.let {
            topLiveLayerFragment = TopLiveLayerFragment.newInstance(it)
            childFragmentManager.beginTransaction().add(R.id.topLayerLayout, topLiveLayerFragment!!)
                .commitAllowingStateLoss()
        }
    }

    // Resets pkId to 0 on the top layer's view model. It is a no-op before the top layer exists.
    fun notifyCloseLiveToLive() {
        (topLiveLayerFragment?.viewModel as TopLayerVm?)?.pkId = 0L
    }

    fun speakStatus(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        topLiveLayerFragment?.speakStatus(speakers)
    }

    // Hands the camera display and GL surface to the top layer. If the top layer has not been
    // created yet, both values are dropped.
    fun setBeautyInfo(mCameraDisplay: CameraDisplaySingleBuffer?, gLSurfaceView: GLSurfaceView?) {
        topLiveLayerFragment?.mCameraDisplay = mCameraDisplay
        topLiveLayerFragment?.gLSurfaceView = gLSurfaceView
    }

    fun startLiveLink() {
        this.topLiveLayerFragment?.initLiveLink()
    }

    override fun initView() {
        ivClose.setOnClickListener { closeRoom() }
        llAnchorCount.setOnClickListener {
            horizontalSlideLayout.openAnchorList()
        }
        iniTopLayerFragment()
        horizontalSlideLayout.setOnSlideListener(object : HorizontalLiveSlideLayout.OnSlideListener {
            override fun onPageScrollStateChanged(state: Int) { }

            // Moves any FrameLayout child straight to the reported left offset by setting its x.
            override fun onViewPositionChanged(changedView: View, left: Float, top: Int, dx: Int, dy: Int) {
                if (changedView is FrameLayout) {
                    changedView.x = left
                }
            }
        })

        countView.setListener(this)
        // The countdown plays only when the room is already live on entry.
        if (viewModel.room?.isLive == true) {
            countView.toVisible()
            countView.doAnimator()
        }
        anchorRecycleView.bind(anchorViewAdapter)
        // A recharge-locked room shows the lock view as soon as the view is built.
        if (viewModel.room?.isRechargeLock == true) {
            showLockDialog()
        }

    }

    fun showLockDialog() {
        roomLockView.toVisible()
        roomLockView.setonUserLockListener(object : OnUserLockListener {
            override fun lockDismiss() {
            }

            // After opening the wallet, the room is closed. If the user is live, this goes through
            // the end-live confirmation.
            override fun userLockListener() {
                //充值
                requireContext().navigationTo("/module_me/wallet_activity")
                closeRoom()
            }

        })
    }

    override fun animatorEnd() {
    }

    fun closeLockView() {
        if (roomLockView.isVisible())
            roomLockView.toGone()
    }

    // A live host must confirm, and confirming only sends endLive over the socket; this method
    // does not exit the activity in that case. A non-live viewer exits at once, and the safe cast
    // skips the exit when the host is not a RoomActivity.
    fun closeRoom() {
        if (viewModel.room?.isLive == true) {
            showDialogSample("确定结束直播吗？") {
                confirmText("确定")
                confirm {
                    SendSocket.endLive()
                }
            }
        } else
            (activity as? RoomActivity)?.exit()
    }


    // Types 1 and 8 replace the view model's room; type 8 also resets the slide layout and hides
    // the anchor strip. Types 76 to 78 keep the family anchor list and its count label in step.
    // Type 161 shows the lock view.
    fun updateRoomUI(type: Int, data: Any) {
        when (type) {
            1 -> {
                viewModel.room = data as Room
            }
            8 -> {
                viewModel.room = data as Room
                switchRoom()
                //房间切换
                isPwdRoom()
            }
            34 -> {
                topLiveLayerFragment?.isOpenKeyBoard = false
            }
            76 -> {//消息:家族信息
                val familyMember = viewModel?.room?.family?.anchorList
                // An empty family name hides the strip and calls setCloseMic(false). It then
                // returns early, so the top layer never receives this type 76 event.
                if (viewModel.room?.family?.familyName.isNullOrEmpty()) {
                    llAnchorCount.toGone()
                    horizontalSlideLayout.setCloseMic(false)
                    return
                } else {
                    llAnchorCount.toVisible()
                    horizontalSlideLayout.setCloseMic(true)
                    // For example, a family named A with 3 anchors shows A(3). A null list shows
                    // A(0).
                    setFamilyAnchorCount(familyMember?.size ?: 0)
                    tvFamilyName.text = viewModel.room?.family?.familyName ?: ""
                    if (!familyMember.isNullOrEmpty()) {
                        viewModel.updateRoomAnchorList(familyMember)
                    }
                }
            }
            77 -> {//消息:主播加入家族
                val anchor = data as User
                // The room's own anchor is kept out of the family list and the count.
                // insertRoomAnchorList still runs for every joined anchor.
                if (anchor.userId != viewModel.room?.anchorId) {
                    viewModel.room?.family?.anchorList?.add(anchor)
                    setFamilyAnchorCount(viewModel.room?.family?.anchorList?.size ?: 0)
                }
                viewModel.insertRoomAnchorList(anchor)
            }
            78 -> {//消息:主播离开家族
                val id = data as Long
                val anchorList = viewModel.room?.family?.anchorList
                anchorList?.apply {
                    (iterator()).let {
                        while (it.hasNext()) {
                            val user = it.next()
                            if (user?.roomId != null && user?.roomId == id) {
                                it.remove()
                            }
                        }
                    }
                }
                setFamilyAnchorCount(anchorList?.size ?: 0)
                viewModel.deleteRoomAnchorList(id)
            }
            161 -> {
                showLockDialog()
            }
        }

        topLiveLayerFragment?.updateRoomUI(type, data)
    }

    fun isPwdRoom() {
    }

    // The strip stays hidden until a later type 76 or 77 event shows it again.
    private fun switchRoom() {
        horizontalSlideLayout.restore()
        llAnchorCount.toGone()
    }

    // Shows the strip even when count is 0.
    fun setFamilyAnchorCount(count: Int) {
        llAnchorCount.toVisible()
        tvAnchorCount.text = (viewModel?.room?.family?.familyName ?: "") + "($count)"
    }

    // The password is stored on the room before RoomActivity re-enters, so the entry can use it.
    override fun userPwdListener(pwd: String) {
        viewModel.room?.pwd=pwd
        (activity as RoomActivity).enterRoom()
    }

    override fun pwdDismiss() {
       (activity as RoomActivity).exit()
    }

    // Passes activity results on to the top layer fragment, if it exists.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        topLiveLayerFragment?.onActivityResult(requestCode, resultCode, data)
    }

}
