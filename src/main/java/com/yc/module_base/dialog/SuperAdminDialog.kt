/*
 * Shows a bottom popup of moderation actions for one user in a room. onCreate first hides rows
 * based on userIdentity and the room's roomRole. For Owner and ViceOwner rooms it then calls
 * checkUserIdentity, which sets labels and role-change handlers from the target user's role. Next
 * it binds the shared rows. Block and report go through the OnSuperAdminListener set by
 * setOnSuperAdminListener, while kick-out and no-talk send SendSocket requests directly; each
 * handler then closes the popup through onDismiss.
 */
package com.yc.module_base.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.renrira.kotlinextlibrary.toGone
import com.yc.module_base.R
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.userIdentity
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomUserRole
import com.yc.module_base.model.User
import com.yc.module_base.model.UserRole

@SuppressLint("ViewConstructor")
class SuperAdminDialog(context: Context, private val user: User,private val room: Room?) : BottomPopupView(context) {
    /**
     * Null until setOnSuperAdminListener is called, so until then a tap on block or report only
     * dismisses the popup.
     */
    private var onSuperAdminListener: OnSuperAdminListener? = null

    override fun onCreate() {
        super.onCreate()

        // This branch skips checkUserIdentity, so tvBlock, tvHomeowner and tvAdministrators keep
        // their layout text and get no role handlers.
        if (userIdentity == UserRole.SuperAdmin.role) {
            findViewById<TextView>(R.id.tvHomeowner).toGone()
            findViewById<View>(R.id.lineAdministrators).toGone()
            findViewById<TextView>(R.id.tvAdministrators).toGone()
            findViewById<View>(R.id.lineKickOut).toGone()
        }else{
            // A null room makes the subject null, so it falls to the else branch, which hides the
            // same rows as Member.
            when (room?.roomRole){
                RoomUserRole.Owner.role -> {

                    // Owner hides nothing here; checkUserIdentity only sets labels and listeners.
                    checkUserIdentity()
                }
                // ViceOwner loses the homeowner row and its divider but keeps the administrators
                // and kick-out rows.
                RoomUserRole.ViceOwner.role -> {
                    findViewById<TextView>(R.id.tvHomeowner).toGone()
                    findViewById<View>(R.id.lineAdministrators).toGone()
                    checkUserIdentity()
                }
                // Of the rows bound below, Member leaves tvBlock, tvReport and tvCancel visible.
                RoomUserRole.Member.role -> {
                    findViewById<TextView>(R.id.tvHomeowner).toGone()
                    findViewById<View>(R.id.lineAdministrators).toGone()
                    findViewById<View>(R.id.lineKickOut).toGone()
                    findViewById<TextView>(R.id.tvAdministrators).toGone()
                    findViewById<TextView>(R.id.tvKickOut).toGone()
                    findViewById<View>(R.id.lineTalk).toGone()
                    findViewById<TextView>(R.id.tvNoTalk).toGone()
                    findViewById<View>(R.id.lineBlock).toGone()

                }
                else -> {
                    findViewById<TextView>(R.id.tvHomeowner).toGone()
                    findViewById<View>(R.id.lineAdministrators).toGone()
                    findViewById<View>(R.id.lineKickOut).toGone()
                    findViewById<TextView>(R.id.tvAdministrators).toGone()
                    findViewById<TextView>(R.id.tvKickOut).toGone()
                    findViewById<View>(R.id.lineTalk).toGone()
                    findViewById<TextView>(R.id.tvNoTalk).toGone()
                    findViewById<View>(R.id.lineBlock).toGone()
                }
            }
        }


        // These handlers are bound in every case, even on rows hidden above, since gone views take
        // no clicks; tvBlock delegates to the listener, while tvNoTalk calls SendSocket.block
        // itself.
        findViewById<TextView>(R.id.tvBlock).setOnClickListener {
            onSuperAdminListener?.block(user)
            onDismiss()
        }
        findViewById<TextView>(R.id.tvKickOut).setOnClickListener {
            SendSocket.kickOut(user)
            onDismiss()
        }
        findViewById<TextView>(R.id.tvNoTalk).setOnClickListener {
            SendSocket.block(user)
            onDismiss()
        }
        findViewById<TextView>(R.id.tvReport).setOnClickListener {
            onSuperAdminListener?.report(user)
            onDismiss()
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            onDismiss()
        }
    }


    /**
     * tvBlock gets its first label only when silence is exactly true; null or false give the
     * second. Role labels follow, with userStatus checked before roomRole, and neither the
     * SuperAdmin nor the Owner branch attaches handlers.
     */
    fun checkUserIdentity() {
        if (user.silence == true) {
            findViewById<TextView>(R.id.tvBlock).text = "解除禁言"
        } else {
            findViewById<TextView>(R.id.tvBlock).text = "禁言"
        }
        if (user.userStatus == UserRole.SuperAdmin.role) {
            findViewById<TextView>(R.id.tvHomeowner).text = "设为副房主"
            findViewById<TextView>(R.id.tvAdministrators).text = "设为房间成员"
        } else if (user.roomRole == RoomUserRole.Owner.role) {
            // The room owner's options are left unchanged
        } else if (user.roomRole == RoomUserRole.ViceOwner.role) {
            findViewById<TextView>(R.id.tvHomeowner).text = "解除副房主"
            findViewById<TextView>(R.id.tvAdministrators).text = "设为房间成员"
            findViewById<TextView>(R.id.tvAdministrators).setOnClickListener {
                // A null userId is sent as 0; this holds in every request below.
                SendSocket.setRoomMemberReq(user.userId ?: 0,RoomUserRole.Member.role)
                onDismiss()
            }
            findViewById<TextView>(R.id.tvHomeowner).setOnClickListener {
                // For a ViceOwner, tvHomeowner removes that role, while tvAdministrators sets the
                // role to Member.
                SendSocket.removeRoomMemberReq(user.userId ?: 0,RoomUserRole.ViceOwner.role)
                onDismiss()
            }
        } else if (user.roomRole == RoomUserRole.Member.role) {
            findViewById<TextView>(R.id.tvHomeowner).text = "设为副房主"
            findViewById<TextView>(R.id.tvAdministrators).text = "解除房间成员"
            // For a Member, tvAdministrators removes the Member role and tvHomeowner promotes to
            // ViceOwner.
            findViewById<TextView>(R.id.tvAdministrators).setOnClickListener {
                SendSocket.removeRoomMemberReq(user.userId ?: 0,RoomUserRole.Member.role)
                onDismiss()
            }
            findViewById<TextView>(R.id.tvHomeowner).setOnClickListener {
                SendSocket.setRoomMemberReq(user.userId ?: 0,RoomUserRole.ViceOwner.role)
                onDismiss()
            }
        } else {
            // Any other roomRole, including null, gets set requests for Member or ViceOwner.
            findViewById<TextView>(R.id.tvHomeowner).text = "设为副房主"
            findViewById<TextView>(R.id.tvAdministrators).text = "设为房间成员"
            findViewById<TextView>(R.id.tvAdministrators).setOnClickListener {
                SendSocket.setRoomMemberReq(user.userId ?: 0,RoomUserRole.Member.role)
                onDismiss()
            }
            findViewById<TextView>(R.id.tvHomeowner).setOnClickListener {
                SendSocket.setRoomMemberReq(user.userId ?: 0,RoomUserRole.ViceOwner.role)
                onDismiss()
            }
        }
    }
    /**
     * The layout must contain every id looked up in onCreate and checkUserIdentity.
     */
    override fun getImplLayoutId(): Int = R.layout.module_base_super_admin_dialog


    /**
     * Callbacks for the two actions the popup does not send over SendSocket itself.
     */
    interface OnSuperAdminListener {
        fun block(user: User)

        fun report(user: User)
    }

    /**
     * Every click handler ends here, which just calls dismiss.
     */
    override fun onDismiss() {
        dismiss()
    }

    override fun onShow() {
        super.onShow()
    }

    /**
     * Replaces any earlier listener; taps made before this call have no callback.
     */
    fun setOnSuperAdminListener(listener: OnSuperAdminListener) {
        this.onSuperAdminListener = listener
    }
}
