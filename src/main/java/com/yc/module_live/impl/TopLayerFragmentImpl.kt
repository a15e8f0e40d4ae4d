/*
 * Handles the top layer of a live room: sending gifts, actions from user cards, the chat input and
 * the box-opening animation. Gifts go from sendGift into the view model, aimed at one user, at the
 * shared giftToUserList, or at the room's current user, and then start a quick-resend control that
 * is inflated from a ViewStub on first use. inflateInputChatLayout inflates the chat input from
 * another stub and must run before sendChatMessage can read the barrage switch. viewModel.atUser
 * is state shared by atUser, onOnlineUserClickItem, the text watcher and the delete-key listener.
 */
package com.yc.module_live.impl

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.module_base.LiveSession
import com.yc.module_base.SendSocket
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.model.BlindBox
import com.yc.module_base.model.Gift
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.model.UserFrom
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.view.popup.TopPopupFragment
import com.yc.module_live.widget.InputSwitchView
import com.yc.module_live.widget.MicManageView
import com.yc.module_live.widget.OnMicManageListener
import com.yc.module_live.widget.OnSelectChatTypeListener
import com.yc.module_live.widget.QuickSendGift
import com.yc.module_live.widget.SbLayout
import com.yc.module_live.widget.VideoBlindBoxGiftView
import com.yc.module_live.widget.VideoGiftView

open class TopLayerFragmentImpl<T : BaseRoomVm> : TopPopupFragment<T>(), View.OnClickListener, QuickSendGift.CountDownListener, VideoGiftView.OnVideoPlayerListener,
    OnMicManageListener, VideoBlindBoxGiftView.OnVideoBlindBoxPlayerListener {

    /**
     * Holds the latest input text, written by the afterTextChanged watcher and compared by the
     * delete-key listener.
     */
    var msgSend: String? = null
    private var slideSwitch: InputSwitchView? = null
    private var delCount = 0
    private var barrageType = 0

    override fun initView() {
        super.initView()

        //视频礼物动画播放监听
        requireView().findViewById<VideoGiftView>(R.id.bigGiftView).setOnVideoPlayerListener(this)
        requireView().findViewById<VideoBlindBoxGiftView>(R.id.blindBoxGiftView).setOnVideoPlayerListener(this)
        requireView().findViewById<MicManageView>(R.id.micManageView).setOnMicManageListener(this)

    }

    /**
     * Stores the screen Y of the gift info layout in viewModel.sbHeight, which startSb later hands
     * to the box animation; a null layout leaves the old value.
     */
    fun getSbHeight(rlGiftInfo: RelativeLayout?) {
        if (rlGiftInfo == null) {
            return
        }
        val location = IntArray(2)
        rlGiftInfo.getLocationOnScreen(location)
        // location[1] is the Y from getLocationOnScreen; a view whose top is 1200 px below the
        // screen top stores 1200.
        viewModel.sbHeight = location[1]
    }

    override fun onGiftPanelViewHide(gift: Gift?) {
        if (null == gift) {
            return
        }
        // Posted 100 ms later instead of measured at once, so the position is read after this hide
        // callback.
        postDelay(100) { getSbHeight(rlGiftInfo) }

        //展示快捷发送礼物弹窗
        if (null != quickSendGift) {
            // The coin balance is passed as a string, or null when the room, current user or coin
            // is missing.
            quickSendGift!!.showQuickGift(gift,viewModel.room?.curUser?.coin?.toString())
        }

    }


    override fun sendGift(gift: Gift?, toUser: User?) {
        if (gift == null) {
            return
        }
        if (toUser != null) {
            // Matches by userId so each recipient is added to giftToUserList at most once.
            var isExit: User? = null
            for (exit in viewModel.giftToUserList) {
                if (exit?.userId == toUser.userId) {
                    isExit = exit
                    break
                }
            }
            if (isExit == null) {
                //添加到联动送礼用户列表
                viewModel.giftToUserList.add(toUser)
            }
            // A recipient without a userId is sent to id 0.
            gift.toUserId = toUser.userId ?: 0
            viewModel.sendGift(gift)
        } else {
            if (!viewModel.giftToUserList.isNullOrEmpty()) {
                // With no explicit recipient the same Gift object is sent once per listed user,
                // its toUserId rewritten each time; three users give three sendGift calls.
                for (user in viewModel.giftToUserList) {
                    gift.toUserId = user.userId ?: 0
                    viewModel.sendGift(gift)
                }
            } else {
                // An empty list falls back to the room's current user.
                gift.toUserId = viewModel.room?.curUser?.userId ?: 0
                viewModel.sendGift(gift)
            }
        }

        //Quick Gift(创建快捷送礼轮播控件)
        if (quickSendGift == null) {
            // The stub is only found before its first inflate, so later calls keep the existing
            // quickSendGift.
            if (requireView().findViewById<ViewStub>(R.id.vsQuickSendGift) != null) {
                quickSendGift = requireView().findViewById<ViewStub>(R.id.vsQuickSendGift).inflate() as QuickSendGift
                quickSendGift?.setGiftListener(this)
                // Created hidden; each sent gift then restarts its countdown.
                quickSendGift?.visibility = View.GONE
                quickSendGift?.setCountDownListener(this)
            }
        }
        if (null != quickSendGift) {
            quickSendGift?.startCountDownTimer(gift)
        }

    }

    override fun onStartPlayerGift(box: BlindBox) {

    }

    override fun clickBlindBoxUrl(url: String) {
        openBlindWebView(url)
    }

    override fun countDownFinish() {
    }

    override fun report(user: User) {
        toast("举报成功")
    }

    override fun privateChat(user: User) {
        requireContext().navigationTo("/module_message/chat_activity") {
            withParcelable("/module_message/user", user)
            //从直播间跳转
            withInt("from_type", 1)
        }
    }

    override fun block(user: User) {
        // silence false means the user is not yet muted, so the toast reports muting; true or null
        // reports unmuting, and the socket call runs either way.
        if (user.silence == false) {
            toast("禁言成功")
        } else {
            toast("解除禁言成功")
        }
        SendSocket.block(user)

    }

    override fun follow(userId: Long) {
    }

    override fun showChargeActivity() {
    }

    override fun showAdminSuper(user: User) {
        showSuperAdminDialog(user)
    }

    override fun atUser(user: User) {
        viewModel.atUser = user
        // Clicks the public chat entry first so the input is shown, then prefills "@nickname,"
        // with blanks removed and puts the cursor at the end.
        requireView().findViewById<ImageView>(R.id.etPublicChat).performClick()
        editInput?.setText("@" + user.nickName?.let { StringKit.replaceBlank(it) } + ",")
        editInput?.requestFocus()
        editInput?.text?.run {
            editInput?.setSelection(this.length)
        }
    }

    override fun selectOrCancelAllUser(list: List<User>) {
        // Replaces the recipients outright; an empty list leaves sendGift to fall back to the
        // room's current user.
        viewModel.giftToUserList.clear()
        if (list.isNotEmpty()) {
            viewModel.giftToUserList.addAll(list)
        }
    }

    /**
     * 开箱动画
     */
    fun startSb() {
        // Inflated only while the stub still exists; later calls reuse sbAnimLayout.
        if (requireView().findViewById<ViewStub>(R.id.vsSbLayout) != null) {
            sbAnimLayout =
                requireView().findViewById<ViewStub>(R.id.vsSbLayout).inflate() as SbLayout
        }
        if (sbAnimLayout == null) {
            return
        }
        sbAnimLayout?.startSbAnim ((viewModel as BaseRoomVm).sbHeight)
    }

    override fun sendGift(user: User) {
        // Narrows recipients to this one user, then refreshes the open gift dialog or opens a new
        // one.
        viewModel.giftToUserList.clear()
        viewModel.giftToUserList.add(user)
        if (giftViewDialog != null && giftViewDialog?.isShowing == true) {
            giftViewDialog?.updateUserList(viewModel.giftToUserList, viewModel.room?.micList)
        } else {
            showGiftViewDialog()
        }
    }

    override fun showMicManageListView() {
        showRoomUserDialog(2)
    }

    override fun onSinglePlayerEnd(gift: Gift) {
    }

    override fun onShowGiftRule() {
        showGiftRuleDialog()
    }

    fun inflateInputChatLayout() {
        val rlInput: RelativeLayout? =
            requireView().findViewById<ViewStub>(R.id.vsInput)?.inflate() as? RelativeLayout
        this.rlInput = rlInput
        if (rlInput == null) {
            return
        }
        val sendStr = rlInput.findViewById<View>(R.id.tvSend) as ImageView?
        slideSwitch =
            rlInput.findViewById<View>(R.id.slideSwitch) as InputSwitchView?


        val msg = rlInput.findViewById<View>(R.id.editInput) as EditText?
        editInput = msg
        sendStr?.setOnClickListener(this)
        msg?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })

        msg?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {}
            // Opens the user picker only when the text ends in "@", no user is chosen yet and the
            // text holds fewer than two "@"; "hi @" opens it, "@a @" does not.
            override fun afterTextChanged(editable: Editable) {
                msgSend = editable.toString()
                if (editable.isNotEmpty() && (editable[editable.length - 1]
                        .toString() == "@") && viewModel.atUser == null) {
                    var countNum = 0
                    for (chars in msgSend?.toCharArray()!!) {
                        if (("@" == "" + chars)) {
                            ++countNum
                        }
                    }
                    if (countNum < 2) {
                        if (delCount <= editable.length) {
                            showRoomUserDialog(1)
                        }
                    }
                }
            }
        })
        msg?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                var isDel = false
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    // Acts on ACTION_DOWN only, so one press is handled once.
                    if (event?.action == KeyEvent.ACTION_DOWN) {
                        // 删除键删掉整个@昵称前缀
                        val atName = viewModel.atUser?.nickName?.let { StringKit.replaceBlank(it) }
                        if (atName != null) {
                            // A chosen nickname "Tom" gives the prefix "@Tom," of length 3 + 2 =
                            // 5; pressing delete on exactly that text resets it to "@".
                            if ((atName.length + 2) == msgSend?.length) {
                                // setText runs while atUser is still set, so the watcher sees a
                                // chosen user and does not reopen the picker.
                                editInput?.setText("@")
                                editInput?.setSelection(editInput?.text?.length?:0)
                                viewModel.atUser = null
                                isDel = true
                            }
                        }
                    }
                }
                // Returning true consumes the key so the default deletion does not also remove a
                // character.
                return isDel
            }

        })

        slideSwitch?.setOnSelectChatTypeListener(object : OnSelectChatTypeListener{
            override fun onChatType(type: Int) {
                if (type == InputSwitchView.PUBLIC_CHAT) {
                    editInput?.hint = "说点什么吧"
                } else {
                    // The barrage hint shows the per-message coin cost from the session config.
                    editInput?.hint = "全站弹幕，${LiveSession.getConfig()?.globalChatCoin}雨滴每条"
                }
            }
        })
        // Tapping the field forces the soft keyboard open.
        rlInput.findViewById<EditText>(R.id.editInput)?.setOnClickListener {
            //弹出输入法
            ComponentUtil.showSoftInput(requireContext(), rlInput?.findViewById(R.id.editInput))
        }


    }

    /**
     * 发送公屏消息
     */
    fun sendChatMessage(message: String, atUser: User?) {
        if (TextUtils.isEmpty(message)) {
            return
        }
        // Trims like String.trim: any char with code <= 32 counts as blank, start moves right to
        // the first non-blank, then end moves left; "  hi " gives start 2, end 3, "hi".
        var start = 0
        var end = message.length - 1
        var startFlag = false
        while (start <= end) {
            val c = message[if (startFlag) end else start]
            val isSpace = c.code <= 32
            if (!startFlag) {
                if (!isSpace) startFlag = true else start++
            } else {
                if (!isSpace) break else end--
            }
        }
        // An all-blank message ends with start past end, an empty slice, and nothing is sent.
        if (message.subSequence(start, end + 1).toString().isEmpty()) {
            //空输入
            return
        }
        //去掉@对象前缀
        val content = message.replace("@" + StringKit.replaceBlank(atUser?.nickName) + ",", "")
        // More than 40 characters shows a centered toast and drops the message.
        if (content.length > 40) {
            val toast: Toast = Toast.makeText(
                context,
                resources.getString(R.string.short_msg_content),
                Toast.LENGTH_SHORT
            )
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
            return
        }
                // When the switch is missing, its state is null, so the message goes out as public
                // text with the mention.
                if (slideSwitch?.isSwitchState == InputSwitchView.BARRAGE_CHAT) {
                    SendSocket.sendShortBarrage(content)
                } else {
                    SendSocket.sendPublicTextMsg(content, atUser)
                }
    }

    fun onOnlineUserClickItem(fromData: UserFrom?) {
        if (fromData != null) {
            // from 1 prefills a mention as atUser does, but keeps the nickname's blanks; any other
            // value opens the user card, and null does nothing.
            if (fromData.from == 1) {
                viewModel.atUser = fromData.user
                requireView().findViewById<ImageView>(R.id.etPublicChat).performClick()
                editInput?.setText("@" + fromData.user.nickName + ",")
                editInput?.requestFocus()
                editInput?.text?.run {
                    editInput?.setSelection(this.length)
                }
            } else {
                showUserCardDialog(fromData.user)
            }
        }
    }
}
