/*
 * Runs the top interaction layer of a live room. It registers itself as the listener for the
 * gift-video, multi-channel and preview widgets. It inflates the chat input, quick-gift and sb
 * animation stubs only when they are needed, and it turns user actions into viewModel updates or
 * SendSocket calls. The chat input shares viewModel.atUser with onClickItem, atUser and the
 * delete-key handler: the first two write "@nickname," into editInput, the handler clears it, and
 * sendChatMessage strips that prefix before sending. sendGift(user) records the recipient in
 * viewModel.giftToUser, and sendGift(gift) stamps that recipient on the gift and starts the
 * quick-send countdown.
 */
package com.yc.module_live.view.live.impltop

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.hunliji.hlj_dialog.showDialogSample
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.toast
import com.yc.module_base.LiveSession
import com.yc.module_base.SendSocket
import com.yc.module_base.model.BlindBox
import com.yc.module_base.model.Gift
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.view.live.livepopup.TopLivePopupFragment
import com.yc.module_live.view.live.multiple.LiveRemovableView
import com.yc.module_live.view.live.multiple.MultipleChannelView
import com.yc.module_live.view.live.multiple.OnUserLianMaiListener
import com.yc.module_live.widget.InputSwitchView
import com.yc.module_live.widget.OnSelectChatTypeListener
import com.yc.module_live.widget.QuickLiveSendGift
import com.yc.module_live.widget.SbLayout
import com.yc.module_live.widget.VideoBlindBoxGiftView
import com.yc.module_live.widget.VideoGiftView

/**
 * Generic over the room view model so subclasses can supply their own. Each listener interface it
 * implements is registered in initView, inflateInputChatLayout or sendGift(gift).
 */
open class TopLiveLayerFragmentImpl<T : BaseRoomVm> : TopLivePopupFragment<T>(),
    View.OnClickListener,
    QuickLiveSendGift.CountDownListener,
    VideoGiftView.OnVideoPlayerListener,
    VideoBlindBoxGiftView.OnVideoBlindBoxPlayerListener,
    MultipleChannelView.OnShowLianMaiListListener,
    OnUserLianMaiListener {




    /**
     * Set only by inflateInputChatLayout. Its isSwitchState decides in sendChatMessage whether
     * text goes out as a barrage or as public chat.
     */
    private var slideSwitch: InputSwitchView? = null
    /**
     * Mirror of the input text, refreshed on every edit. The delete-key handler reads it to tell
     * when only the mention is left.
     */
    var msgSend: String? = null
    /**
     * requireView() needs the view to exist. The four lookups assume each id is in the layout,
     * because a missing one would fail on the setter call.
     */
    override fun initView() {
        super.initView()
        requireView().findViewById<VideoGiftView>(R.id.bigGiftView).setOnVideoPlayerListener(this)
        requireView().findViewById<VideoBlindBoxGiftView>(R.id.blindBoxGiftView)
            .setOnVideoPlayerListener(this)
        requireView().findViewById<MultipleChannelView>(R.id.multipleChannelView)
            .setOnShowLianMaiListListener(this)
        requireView().findViewById<LiveRemovableView>(R.id.multiplePreview)
            .setOnUserLianMaiListener(this)
    }

    //点击 进入直播间用户列表 代表@他 或者 显示个人信息卡
    override fun onClickItem(user: User, fromType: Int) {
        // fromType 1 means "mention this user". Any other value opens the user card instead.
        if (fromType == 1) {
            //点击@他
            viewModel.atUser = user
            // Clicking the public tab first switches the input to public chat before the mention
            // text is written.
            requireView().findViewById<TextView>(R.id.tvLivePublic).performClick()
            editInput?.setText("@${user.nickName},")
            editInput?.requestFocus()
            // Moves the cursor past "@name," so typing continues after the mention.
            val text: Editable? = editInput?.text
            if (text != null) {
                editInput?.setSelection(text.length)
            }
        } else showUserCardDialog(user)
    }

    private var barrageType = 0

    /**
     * @param rlGiftInfo 礼物展示区域View对象
     */
    fun getSbHeight(rlGiftInfo: RelativeLayout?) {
        // Stores the view's on-screen top Y. For example, a gift area drawn at y=1200 gives
        // sbHeight 1200, which startSb later passes to startSbAnim.
        rlGiftInfo ?: return
        val rlGiftInfoLo = IntArray(2)
        rlGiftInfo!!.getLocationOnScreen(rlGiftInfoLo)
        viewModel.sbHeight = rlGiftInfoLo[1]
    }


    fun inflateInputChatLayout() {
        // The as? cast yields null if the stub is missing or its root is not a RelativeLayout, and
        // then none of the input listeners get attached.
        rlInput = (requireView().findViewById<ViewStub?>(R.id.vsInput)?.inflate()) as? RelativeLayout
        if (rlInput == null) return
        val tvSend = rlInput!!.findViewById<TextView>(R.id.tvSend)
        slideSwitch = rlInput!!.findViewById(R.id.slideSwitch)
        editInput = rlInput!!.findViewById(R.id.editInput)
        tvSend?.setOnClickListener(this)
        editInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable) {}
        })
        editInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?, i: Int, i1: Int, i2: Int
            ) {
            }

            // Counts every '@' in the text. With "hi @", the last char is '@' and atNumber is 1,
            // so when no user is mentioned yet the user picker opens. With "@a @", atNumber is 2
            // and the picker stays closed.
            override fun afterTextChanged(editable: Editable) {
                msgSend = editable.toString()
                if (editable.isNotEmpty()) {
                    var atNumber = 0
                    val lastStr = editable[editable.length - 1].toString()
                    val charArray = msgSend?.toCharArray()
                    if (charArray != null) {
                        for (p in charArray) {
                            if (p.toString() == "@") {
                                atNumber++
                            }
                        }
                    }
                    //单人艾特
                    if ("@" == lastStr && null == viewModel.atUser && atNumber < 2 && delCount <= editable.length
                    ) {
                        //单人每次艾特只能一个
                        showRoomUserDialog(viewModel.userList, 1)
                    }
                }
            }
        })
        // Deleting the whole mention at once: allLength adds 2 for '@' and ','. For nickname
        // "Tom", "@Tom," is 5 chars. When msgSend is exactly 5 long on key down, the text becomes
        // "@" and the event is consumed, so the default single-char delete does not run.
        editInput?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
                var dealEvent = false
                //判断keyCode
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    //处理事件
                    if (event.action == KeyEvent.ACTION_DOWN) {
                        val user: User? = viewModel.atUser
                        if (user != null) {
                            val atStr = user.nickName?.let { StringKit.replaceBlank(it) }
                            if (atStr != null) {
                                val allLength = atStr.length + 2
                                if (msgSend != null && allLength == msgSend!!.length) {
                                    // setText runs while atUser is still set, so the watcher sees
                                    // a non-null atUser and does not reopen the picker for the
                                    // lone "@".
                                    editInput?.setText("@")
                                    editInput?.setSelection(editInput?.text?.length ?: 0)
                                    viewModel.atUser = null
                                    dealEvent = true
                                }
                            }
                        }
                    }
                }
                return dealEvent
            }
        })
        // Public chat shows a plain hint. Any other type shows the barrage hint with the
        // per-message cost from LiveSession.config.
        slideSwitch?.setOnSelectChatTypeListener(object : OnSelectChatTypeListener {
            override fun onChatType(type: Int) {
                if (type == InputSwitchView.PUBLIC_CHAT) {
                    editInput?.hint = "说点什么吧"
                } else {
                    editInput?.apply {
                        hint = "全站弹幕，${LiveSession.config?.globalChatCoin}雨滴每条"
                    }
                }
            }
        })

    }


    /**
     * Handled the same way as kickOut.
     */
    override fun closeLive(user: User) {
        SendSocket.kickOut(user)
    }


    /**
     * 艾特用户
     */
    override fun atUser(user: User) {
        viewModel.atUser = user
        //切换到公聊输入框
        requireView().findViewById<TextView>(R.id.tvLivePublic).performClick()
        editInput?.apply {
            // Blanks are removed from the nickname here, so the text matches the length the delete
            // handler computes and the prefix sendChatMessage removes.
            setText("@${user.nickName?.let { StringKit.replaceBlank(it) }},")
        }
        editInput?.requestFocus()
        var eToFocus =
            if (null != editInput) editInput!!.text else null
        if (null != eToFocus) editInput!!.text?.length?.let { editInput!!.setSelection(it) }
    }


    override fun kickOut(user: User) {
        SendSocket.kickOut(user)
    }


    override fun block(user: User) {
        // The toast is picked from the silence value before the block request is sent. false shows
        // the mute message, while true or null shows the unmute one.
        if (user.silence == false) toast("禁言成功") else toast("解除禁言成功")
        SendSocket.block(user)
    }

    override fun report(user: User) {

    }

    override fun privateChat(user: User) {
        //私聊
        showChatDialog(user)
    }

    override fun follow(userId: Long) {

    }

    /**
     * 发送弹幕
     */
    fun sendChatMessage(message: String, atUser: User?) {
        // The loop trims chars <= ' ' from both ends, the same test String.trim uses. "  hi "
        // gives start 2, end 3 and s "hi". The trimmed text is only used to reject blank input;
        // the untrimmed message is what gets sent.
        if (!TextUtils.isEmpty(message)) {
            var start = 0
            var end = message.length - 1
            var startSpace = true
            // 去掉首尾空白后判断是否为空
            while (start <= end) {
                val char = if (startSpace) message[start] else message[end]
                val isSpace = char <= ' '
                if (startSpace) {
                    if (!isSpace) startSpace = false else start++
                } else {
                    if (!isSpace) break else end--
                }
            }
            val s = message.subSequence(start, end + 1).toString()
            if (s.isEmpty()) return
            // Strips the "@name," prefix so the length limit and the payload cover only what the
            // user typed.
            val msgSend = message.replace("@${StringKit.replaceBlank(atUser?.nickName)},", "")

            // More than 40 chars after stripping shows a centered toast and sends nothing.
            if (msgSend.length > 40) {
                val toast: Toast =
                    Toast.makeText(
                        context,
                        resources.getString(R.string.short_msg_content),
                        Toast.LENGTH_SHORT
                    )
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
                return
            }
            // Barrage mode sends the text alone. Public chat also passes atUser so the mention
            // travels with the message.
            if (slideSwitch?.isSwitchState == InputSwitchView.BARRAGE_CHAT) {
                SendSocket.sendShortBarrage(msgSend)
            } else SendSocket.sendPublicTextMsg(msgSend, atUser)
        }
    }

    /**
     * 发送礼物
     *
     */
    override fun sendGift(gift: Gift?) {
        gift ?: return
        val giftToUser: User? = viewModel.giftToUser
        var userId: Long = 0
        // With no selected recipient, or one without an id, toUserId is 0.
        if (giftToUser != null) userId = giftToUser.userId ?: 0
        gift.toUserId = userId
        viewModel.sendGift(gift)
        // The quick-send bar is inflated on the first gift only and starts hidden.
        // onGiftPanelViewHide later calls showQuickGift on it.
        if (null == quickSendGift) {
            requireView().findViewById<ViewStub?>(R.id.vsQuickSendGift)?.apply {
                quickSendGift = inflate() as QuickLiveSendGift
                quickSendGift?.apply {
                    setGiftListener(this@TopLiveLayerFragmentImpl)
                    visibility = View.GONE
                    setCountDownListener(this@TopLiveLayerFragmentImpl)
                }
            }
        }
        // Restarts the countdown on every send. countDownFinish is the callback when it ends.
        quickSendGift?.startCountDownTimer(gift)
    }

    override fun sendGift(user: User) {
        viewModel.giftToUser = user
        // If the gift dialog is already open, only its recipient changes; otherwise the dialog is
        // opened with viewModel.giftToUser already set.
        if (giftViewDialog?.isShowing == true) {
            giftViewDialog?.updateSendUser(user)
        } else {
            showGiftViewDialog()
        }
    }

    override fun onGiftPanelViewHide(gift: Gift?) {
        if (gift != null) {
            // The gift area is measured 100 ms later instead of immediately, so its position is
            // read after the panel hide has been processed.
            postDelay(100L) { getSbHeight(rlGiftInfo) }
            quickSendGift?.showQuickGift(gift, viewModel.room?.curUser?.coin.toString())
        }
    }

    override fun showChargeActivity() {

    }

    override fun countDownFinish() {

    }

    /**
     * 显示管理员管理窗口
     */
    override fun showAdminSuper(user: User) {
        showSuperAdminDialog(user)
    }

    override fun clickBlindBoxUrl(url: String) {
        openBlindWebView(url)
    }

    private var delCount = 0
    /**
     * Uses the sbHeight last stored by getSbHeight. If the stub is gone or was not found,
     * sbAnimLayout keeps its earlier value.
     */
    fun startSb() {
        requireView().findViewById<ViewStub?>(R.id.vsSbLayout)?.let {
            sbAnimLayout = it.inflate() as SbLayout
        }
        if (sbAnimLayout == null) return
        sbAnimLayout?.startSbAnim(viewModel.sbHeight)
    }

    override fun onStartPlayerGift(box: BlindBox) {
    }

    override fun onSinglePlayerEnd(gift: Gift) {
    }


    override fun onShowLianMaiList(list: ObservableAdapterList<Any>) {
        //多人连麦
        showLianMaiUserDialog(list)
    }

    override fun userLianMaiListener(userId: Long) {
        // The confirmation dialog appears only when checkLianMaiOrPk() is false. The socket
        // request is sent only on confirm.
        if (!checkLianMaiOrPk())
            showDialogSample(requireContext(), "是否确定向主播发起连麦？") {
                confirmText("确定")
                confirm { SendSocket.sendLianMai(userId) }
            }
    }
}
