/*
 * Shows the anchor's end-of-live summary. newInstance stores a LeaveInfo in the arguments under
 * LiveEndVm.LEAVE_INFO. getData hands it to setValue under that same key, which LiveEndVm looks up
 * in its parameters map. initView then fills the avatar, name, duration, coin, sender count and
 * income from viewModel.leaveInfo. The confirm button casts the host to RoomActivity and calls
 * exit, so the fragment must be attached to a RoomActivity.
 */
package com.yc.module_live.view.end

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.baselibrary.widget.TwoLineView
import com.yc.module_base.ext.headUrl
import com.yc.module_live.R
import com.yc.module_live.model.LeaveInfo
import com.yc.module_live.view.RoomActivity

class AnchorLiveEndFragment : BaseFragment<LiveEndVm>() {

    companion object {
        @JvmStatic
        fun newInstance(leaveInfo: LeaveInfo?): AnchorLiveEndFragment {
            val args = bundleOf(LiveEndVm.LEAVE_INFO to leaveInfo)
            val fragment = AnchorLiveEndFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId() = R.layout.module_room_anchor_live_end_fragment

    private fun addZero(time: Long) = if (time < 10) "0$time" else time.toString()

    override fun getData(bundle: Bundle?) {
        setValue(LiveEndVm.LEAVE_INFO to arguments?.getParcelable<LeaveInfo>(LiveEndVm.LEAVE_INFO))
    }

    override fun initView() {
        view?.findViewById<TextView>(R.id.tvSure)?.setOnClickListener {
            (activity as RoomActivity).exit()
        }
        updateLeaveRoomInfo()
    }

    /** Formats a duration in seconds as HH:mm:ss. */
    fun timeConversion(time: Int): String {
        var h = 0
        var m = 0
        var s = 0
        // For example, 3725 gives temp 125, then h 1, m 2 and s 5, which prints "01:02:05". 125
        // takes the else branch with m 2 and s 5, which prints "00:02:05".
        var temp = time % 3600
        if (time > 3600) {
            h = time / 3600
            if (temp != 0) {
                if (temp > 60) {
                    m = temp / 60
                    temp %= 60
                    if (temp != 0) {
                        s = temp
                    }
                } else {
                    s = temp
                }
            }
        } else {
            m = time / 60
            if (temp != 0) {
                s = temp % 60
            }
        }
        // Each field gets a leading zero only below 10, so hours of 100 or more print all their
        // digits.
        return "${if (h < 10) "0$h" else h}:${if (m < 10) "0$m" else m}:${if (s < 10) "0$s" else s}"
    }

    fun updateLeaveRoomInfo() {
        // When leaveInfo is null, every view keeps its layout default.
        viewModel.leaveInfo?.let {
            // The avatar comes from the imported headUrl, not from the LeaveInfo, and is drawn as
            // a 112dp circle.
            view?.findViewById<ImageView>(R.id.ivHead)
                ?.loadImage(headUrl, width = 112.getDp(), height = 112.getDp(), circle = true)
            // duration is narrowed to Int before formatting, and the result goes to the top line
            // of the TwoLineView.
            view?.findViewById<TwoLineView>(R.id.tvTime)?.setTopText(timeConversion(it.duration.toInt()))
            view?.findViewById<TextView>(R.id.tvName)?.text = it.anchorName
            view?.findViewById<TwoLineView>(R.id.tvFlowingWater)?.setTopText(it.coin.toString())

            view?.findViewById<TwoLineView>(R.id.tvUserCount)?.setTopText(it.senderNum.toString())

            view?.findViewById<TwoLineView>(R.id.tvIncome)?.setTopText(it.income.toString())
        }
    }

    override fun onLazyLoad() {

    }

    override fun isSupportLoading(): Boolean = false
}
