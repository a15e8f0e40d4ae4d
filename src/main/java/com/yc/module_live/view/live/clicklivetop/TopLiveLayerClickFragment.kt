/*
 * Extends TopLiveLayerFragmentImpl and sends every click of the top layer through one onClick,
 * keyed by view id. Each id opens a dialog, calls the view model or drives the chat input. The
 * input panel (rlInput with editInput) is inflated on the first tap of tvLivePublic. It then takes
 * the place of rlBottomButton until a tap on rlPlay swaps them back and closes the keyboard.
 */
package com.yc.module_live.view.live.clicklivetop

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.module_live.R
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.view.live.impltop.TopLiveLayerFragmentImpl

/**
 * The clicks of the live room's top layer: the bottom bar (chat input, emoji, gift, more tools,
 * share, private chat), the anchor's follow button, the audience count, the notice and the red
 * packet, and the send button of the chat input.
 */
open class TopLiveLayerClickFragment<T : BaseRoomVm> : TopLiveLayerFragmentImpl<T>() {

    override fun initView() {
        super.initView()
        // onClick receives only the views registered here, plus any the base class registers;
        // rlPlay is the bare video area, used to dismiss the input.
        addClickView(
            requireView().findViewById(R.id.tvLivePublic),
            requireView().findViewById(R.id.ivLiveEmoji),
            requireView().findViewById(R.id.ivLiveGift),
            requireView().findViewById(R.id.ivLiveMore),
            requireView().findViewById(R.id.ivLiveShare),
            requireView().findViewById(R.id.rlPrivate),
            requireView().findViewById(R.id.ivFollow),
            requireView().findViewById(R.id.tvUserCount),
            requireView().findViewById(R.id.tvNotice),
            requireView().findViewById(R.id.redPacket),
            requireView().findViewById(R.id.rlPlay)
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvSend -> {
                val content = editInput?.text.toString()
                if (content.isEmpty()) {
                    toast(getString(R.string.room_edit_empty_toast))
                    return
                }
                // Blanks are stripped before sending, and viewModel.atUser goes with the message
                // as its @ target.
                sendChatMessage(StringKit.replaceBlank(content), viewModel.atUser)
                // An @ target stays for the next message.
                editInput?.setText(
                    if (viewModel.atUser != null) "@" + StringKit.replaceBlank(viewModel.atUser?.nickName) + "," else ""
                )
                // Puts the cursor after the refilled "@name," prefix, or at 0 when the field was
                // cleared.
                editInput?.text?.length?.let { editInput?.setSelection(it) }
            }
            R.id.tvLivePublic -> {
                // The panel is inflated only once; if it is still null afterwards, the tap does
                // nothing.
                if (rlInput == null) inflateInputChatLayout()
                if (rlInput == null) return
                // The bottom bar and the input panel are never shown together; the rlPlay branch
                // reverses these steps.
                requireView().findViewById<ConstraintLayout>(R.id.rlBottomButton).toGone()
                rlInput?.toVisible()
                editInput?.requestFocus()
                editInput?.let { ComponentUtil.openKeyboard(it) }
            }
            R.id.rlPlay -> {
                // A tap on the empty screen closes the chat input.
                if (rlInput?.visibility == View.VISIBLE) {
                    rlInput?.toGone()
                    requireView().findViewById<ConstraintLayout>(R.id.rlBottomButton).toVisible()
                    // Closes the keyboard through the activity, since editInput may still hold
                    // focus.
                    ComponentUtil.closeKeyboard(requireActivity())
                }
            }
            R.id.ivLiveEmoji -> showRoomVoiceEmojiDialog()
            R.id.ivLiveGift -> showGiftViewDialog()
            R.id.ivLiveMore -> showToolsViewDialog()
            R.id.ivLiveShare -> showShareDialog()
            R.id.rlPrivate -> showPrivateChatDialog()
            R.id.ivFollow -> viewModel.anchorFollowOrUnFollow()
            // Passes the view model's live user list, not a copy.
            R.id.tvUserCount -> showRoomUserDialog(viewModel.userList)
            R.id.tvNotice -> showRoomNoticeDialog()
            R.id.redPacket -> showRedPacketDialog()
        }
    }
}
