/*
 * Shows the viewer's end-of-live screen with the anchor's avatar, name and view count. The
 * LeaveInfo travels the same way as in the anchor screen: through the arguments, then setValue,
 * then LiveEndVm.leaveInfo. The confirm button finishes the host activity, and the cast requires
 * that host to be a RoomActivity.
 */
package com.yc.module_live.view.end

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.color
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.module_live.R
import com.yc.module_live.model.LeaveInfo
import com.yc.module_live.view.RoomActivity

class UserLiveEndFragment : BaseFragment<LiveEndVm>() {

    companion object {
        @JvmStatic
        fun newInstance(leaveInfo: LeaveInfo?): UserLiveEndFragment {
            val args = bundleOf(LiveEndVm.LEAVE_INFO to leaveInfo)
            val fragment = UserLiveEndFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.module_room_user_live_end_fragment

    override fun getData(bundle: Bundle?) {
        setValue(LiveEndVm.LEAVE_INFO to arguments?.getParcelable<LeaveInfo>(LiveEndVm.LEAVE_INFO))
    }

    override fun initView() {
        view?.findViewById<TextView>(R.id.tvSure)?.setOnClickListener {
            (activity as RoomActivity).finish()
        }
        iniAnchorInfo()
    }

    fun iniAnchorInfo() {
        // With no LeaveInfo, the views keep their layout defaults.
        viewModel.leaveInfo?.let {
            // The avatar is a 112dp circle with a 1dp white stroke, and icon_app_def is passed to
            // loadImage alongside the anchor's head URL.
            view?.findViewById<ImageView>(R.id.ivHead)
                ?.loadImage(it.anchorHead, R.drawable.icon_app_def.drawable(), width = 112.getDp(), height = 112.getDp(), circle = true, strokeWidth = 1f.getDp(),strokeColor = R.color.white.color())
            view?.findViewById<TextView>(R.id.tvName)?.text = it.anchorName
            // The text is the online count from LeaveInfo followed by a fixed label.
            view?.findViewById<TextView>(R.id.tvWatchCount)?.text = "${it.online} 人看过"
        }
    }

    override fun onLazyLoad() {

    }

    override fun isSupportLoading(): Boolean = false
}
