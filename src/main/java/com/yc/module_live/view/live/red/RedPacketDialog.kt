/*
 * Shows a received red packet with the sender's avatar and nickname and controls when its open
 * area can be tapped. onCreate leaves the area disabled. It then enables it at once for the
 * running state or an already expired wait. For a wait still in progress, it first runs a
 * countdown on the lifecycle owner's scope and enables the area when the countdown finishes. A tap
 * checks the user's level for level-gated packets before sending the open request over SendSocket.
 * setButtonClick lets outside code enable the area early, and onDismiss cancels any running
 * countdown.
 */
package com.yc.module_live.view.live.red

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.toGone
import com.yc.baselibrary.ext.countDownCoroutines
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.toast
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.userLevel
import com.yc.module_live.R
import com.yc.module_live.model.RedPackCond
import com.yc.module_live.model.RedPackData
import com.yc.module_live.model.RedPackState
import kotlinx.coroutines.Job

/**
 * 收到的红包
 */
class RedPacketDialog(val mContext: Context,val redPackData: RedPackData?,val lifecycle: LifecycleOwner) :
    DialogCustomerInterface<String>()   {
    private lateinit var dialog: Dialog
    override fun getLayoutId(): Int = R.layout.module_room_red_packet_rec_dialog
    /**
     * Non-null only when a waiting countdown was started; cancelled in onDismiss.
     */
    private var mCountdownJob: Job? = null
    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog

        redPackData?.let { info ->

            when (info.redPackCond) {
                RedPackCond.UserCoin.state -> {
                    dialog.findViewById<TextView>(R.id.tvLevel).let {
                        it.text = "当日给该主播送礼≥${info.levelLimit}雨滴"
                        it.toGone()
                    }
                }
                RedPackCond.UserLevel.state -> {
                    dialog.findViewById<TextView>(R.id.tvLevel).let {
                        it.text = "用户等级≥${info.levelLimit}级"
                        it.toGone()
                    }
                }
                else -> {
                    dialog.findViewById<TextView>(R.id.tvLevel).toGone()
                }
            }

            dialog.findViewById<ImageView>(R.id.ivHead).loadImage(info.user?.picture,circle = true, width = 60.dp, height = 60.dp)

            dialog.findViewById<ConstraintLayout>(R.id.clOpenRed)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {

                        // Only the level condition is checked locally; a null levelLimit counts as
                        // 0, so any level passes.
                        if(info.redPackCond == RedPackCond.UserLevel.state && userLevel < (info.levelLimit ?:0)) {

                            toast("等级不够，请升级哦")

                            return
                        }

                        // Sends the open request with the packet's uuid, or an empty string when
                        // it is null.
                        SendSocket.unRedPacket(info.uuid ?: "")
                    }
                })
            // setOnClickListener makes a view clickable, so this must come after it to start the
            // area disabled.
            dialog.findViewById<ConstraintLayout>(R.id.clOpenRed).setClickable(false)
            dialog.findViewById<TextView>(R.id.tvNickname).text = info.user?.nickName

            when (info.state) {
                //等待状态
                RedPackState.Waiting.state ->{

                    val stateStartAt = info.stateStartAt ?:0L
                    val stateDuration = info.stateDuration ?:0

                    // Remaining seconds, assuming stateStartAt is in epoch seconds, e.g. start
                    // 1000, duration 60, now 1030 gives 30. Null start or duration count as 0.
                    val timeLong = stateStartAt +  stateDuration - System.currentTimeMillis()/1000

                    // A wait that has already ended behaves like the running state.
                    if(timeLong  <=  0 ) {
                        dialog.findViewById<ConstraintLayout>(R.id.clOpenRed).setClickable(true)
                        dialog.findViewById<TextView>(R.id.tvTime).toGone()
                    } else {
                        // Ticks show minutes and seconds without padding, e.g. 65 shows as 1:5.
                        // The job is kept so onDismiss can stop it.
                        mCountdownJob = countDownCoroutines(timeLong.toInt(),lifecycle.lifecycleScope, onTick = {
                            var minutes = it / 60
                            var seconds = it % 60

                            dialog.findViewById<TextView>(R.id.tvTime).text = "剩余时间$minutes:$seconds"

                        }, onStart = {
                            dialog.findViewById<ConstraintLayout>(R.id.clOpenRed).setClickable(false)

                        }, onFinish = {
                            dialog.findViewById<ConstraintLayout>(R.id.clOpenRed).setClickable(true)
                            dialog.findViewById<TextView>(R.id.tvTime).toGone()
                        })
                    }
                }

                //抢红包状态
                RedPackState.Running.state ->{
                    // Running packets can be opened immediately, with no timer.
                    dialog.findViewById<ConstraintLayout>(R.id.clOpenRed).setClickable(true)
                    dialog.findViewById<TextView>(R.id.tvTime).toGone()
                }

                else -> toast("")

            }

        }
    }

    override fun onDismiss() {
        // Stops the countdown so its callbacks no longer touch the dismissed dialog's views.
        mCountdownJob?.cancel()
        dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }

    /**
     * Public way to enable the open area and hide the timer, matching the countdown's finish. It
     * needs onCreate to have run because dialog is lateinit.
     */
    fun setButtonClick() {
        dialog.findViewById<ConstraintLayout>(R.id.clOpenRed).setClickable(true)
        dialog.findViewById<TextView>(R.id.tvTime).toGone()
    }


}
