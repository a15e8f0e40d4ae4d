/*
 * Shows a full-screen dialog before a broadcast, where the host edits a room title and notice,
 * opens a beauty panel and starts going live. onCreate reads the share flag and room id from the
 * arguments. onViewCreated wires the three buttons and requests room info, and updateLiveInfo
 * fills the title and notice from the result. The activity should call setLiveDialogListener and
 * initGlSurfaceView first, because starting hands the edited texts to the listener before
 * dismissing, and the beauty panel needs the LiveFragment's camera objects.
 */
package com.yc.module_live.view.preview

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.blankj.utilcode.util.SpanUtils
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.module_base.LiveSession
import com.yc.module_live.R
import com.yc.module_live.listener.LiveDialogFragmentListener
import com.yc.module_live.model.LiveInfo
import com.yc.module_live.model.LiveInfoBody
import com.yc.module_live.view.RoomActivity
import com.yc.module_live.view.RoomRepository
import com.yc.module_live.view.live.LiveFragment

import kotlinx.android.synthetic.main.module_room_live_diaglog_fragment.view.*

class LiveDialogFragment : DialogFragment(), MainScopeDelegate {

    // Receives the start request from doStart; while it is null, tapping start only dismisses the
    // dialog.
    var listener: LiveDialogFragmentListener? = null
    var isHideShare: Boolean = false
    // Source of the camera display and GL surface for the beauty panel; if it is unset, both are
    // passed as null.
    var liveFragment: LiveFragment? = null
    private val commonRepository: RoomRepository by lazy { RoomRepository() }

    companion object {
        const val IS_HIDE_SHARE = "is_hide_share"
        @JvmStatic
        fun newInstance(isHideShare: Boolean) : LiveDialogFragment {
            return LiveDialogFragment().apply {
                // Only the share flag goes into the bundle; the room id read in onCreate must come
                // from another entry under "room_id".
                arguments = bundleOf(Pair(IS_HIDE_SHARE,  isHideShare))
            }
        }
    }

    var roomId = 0L
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance always sets an arguments bundle, so requireArguments does not throw for
        // dialogs built through it.
        isHideShare = requireArguments().getBoolean(IS_HIDE_SHARE, false);
        // getLong returns 0 when the arguments have no "room_id" entry.
        roomId = requireArguments().getLong("room_id")
    }

    fun setLiveDialogListener(listener: LiveDialogFragmentListener?){
        this.listener = listener

    }

    fun initGlSurfaceView(liveFragment: LiveFragment?) {
        this.liveFragment = liveFragment
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overrides back so that it finishes the hosting activity rather than only closing the
        // dialog; this relies on the context being an Activity.
        val dialog = object : Dialog(requireContext(), R.style.ActivityDialog_Transparent) {
            override fun onBackPressed() {
                (requireContext() as Activity).finish()
                super.onBackPressed()
            }
        }
        dialog.window.translucentStatusBar()
        return dialog
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.module_room_live_diaglog_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        requireView().tvStartLive.setOnClickListener {
            doStart()
        }

        requireView().llBeauty.setOnClickListener {
            // The panel attaches to the LiveFragment's camera, so its beauty settings apply to the
            // preview shown behind the dialog.
            requireView().beautyView.initGlSurfaceView(liveFragment?.mCameraDisplay, liveFragment?.gLSurfaceView)
            requireView().beautyView.toVisible()
        }

        requireView().ivBack.setOnClickListener {
            (activity as? RoomActivity)?.finish()
        }

        // Room info is requested each time the view is created, and the reply overwrites the
        // fields.
        getAnchorInfo()


    }


    fun getAnchorInfo(){
        requestMix({commonRepository.getRoomInfo(LiveInfoBody(roomId))}){
            setLoadingType(0)
            success {
                // A null reply is ignored, so the fields keep their layout defaults.
                it?.let {
                    updateLiveInfo(it)
                }
            }
        }
    }


    private fun doStart() {
        listener?.run {
            onLiveStartLive(
                requireView().tvRoomTitle.text.toString(),
                requireView().tvRoomNotice.text.toString()
            )
        }

        // Allowing state loss lets the dialog close even if the host has already saved its state.
        dismissAllowingStateLoss()
    }

    private fun doExit() {

    }


    //房间信息
    fun updateLiveInfo(liveInfo: LiveInfo) {
        // An empty title from the server leaves the field's current text in place.
        if (liveInfo.roomTitle.isNullOrEmpty().not()) {
            requireView().tvRoomTitle.setText(liveInfo.roomTitle)
        }
        if (liveInfo.roomNotice.isNullOrEmpty().not()) {
            requireView().tvRoomNotice.setText(liveInfo.roomNotice)
        } else {
            // With no notice, a fallback is built from the logged-in user's profile, one line per
            // field; for example, age 25, height "170" and empty profession, education and
            // signature give only the age and height lines.
            var user = LiveSession.user
            SpanUtils.with(requireView().tvRoomNotice)
                .append(user?.age.let { if (it != null && it > 0) "年龄：${user?.age}\n" else "" })
                .append(user?.height.let { if (it != "0") "身高：${user?.height}CM\n" else "" })
                .append(user?.profession.let { if (!it.isNullOrEmpty() && it.isNotEmpty()) "职业：${user?.profession}\n" else "" })
                .append(user?.education.let { if (!it.isNullOrEmpty() && it.isNotEmpty()) "学历：${user?.education}\n" else "" })
                .append(user?.signatures.let { if (!it.isNullOrEmpty() && it.isNotEmpty()) "签名：${user?.signatures}\n" else "" })
                .create()
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

}
