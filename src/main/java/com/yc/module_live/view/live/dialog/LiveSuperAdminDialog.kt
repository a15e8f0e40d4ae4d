/*
 * Bottom popup offering moderation actions on a given user in a live room. On creation it labels
 * the block action as either lift-mute or mute according to user.silence, and decides whether the
 * close-live option and its divider appear. Each action notifies the listener and then closes the
 * popup. The listener must be set through setOnSuperAdminListener before a tap for it to be
 * notified; without it, taps only dismiss the popup.
 */
package com.yc.module_live.view.live.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.module_base.ext.getUserId
import com.yc.module_base.model.Room
import com.yc.module_base.model.isManager
import com.yc.module_base.model.User
import com.yc.module_live.R
import kotlinx.android.synthetic.main.module_room_live_super_admin_dialog.view.*

@SuppressLint("ViewConstructor")
class LiveSuperAdminDialog(context: Context, private val user: User,private val room: Room?) :
    BottomPopupView(context) {

    interface OnLiveSuperAdminListener {
        fun block(user: User)
        fun kickOut(user: User)
        fun closeLive(user: User)
    }

    private var onSuperAdminListener: OnLiveSuperAdminListener? = null
    override fun getImplLayoutId() = R.layout.module_room_live_super_admin_dialog

    override fun onCreate() {
        super.onCreate()
        // silence is compared with true, so a null value is treated as not muted.
        if (user.silence == true) {
            tvBlock.text = "解除禁言"
        } else {
            tvBlock.text = "禁言"
        }
        val id = getUserId()
        // The room owner cannot close their own live room
        if (id == room?.roomId) {
            line2.toGone()
            tvCloseLive.toGone()
        } else {
            // Outside the owner case, close-live is shown only when isManager accepts the room's
            // role; a null room passes null.
            if (isManager(room?.roomRole)) {
                line2.toVisible()
                tvCloseLive.toVisible()
            } else {
                line2.toGone()
                tvCloseLive.toGone()
            }
        }
        tvBlock.setOnClickListener {
            onSuperAdminListener?.block(user)
            onDismiss()
        }
        tvKickOut.setOnClickListener {
            onSuperAdminListener?.kickOut(user)
            onDismiss()
        }
        tvCancel.setOnClickListener {
            onDismiss()
        }
        tvCloseLive.setOnClickListener {
            onSuperAdminListener?.closeLive(user)
            onDismiss()
        }
    }

    // Every action path ends here and closes the popup through dismiss().
    override fun onDismiss() {
        dismiss()
    }

    override fun onShow() {
        super.onShow()
    }

    fun setOnSuperAdminListener(listener: OnLiveSuperAdminListener) {
        this.onSuperAdminListener = listener
    }
}
