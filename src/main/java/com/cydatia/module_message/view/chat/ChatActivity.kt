/*
 * Runs a one-to-one chat screen: ready() loads stored history through ChatVm, puts it in a
 * ChatAdapter list, and enterGroupSuccess then sets up paging for further history. Text typed in
 * ChatBottomView goes to viewModel.setTextMessage. An image goes through a permission check, the
 * gallery, an upload and viewModel.setImageMessage. Each message that comes back through the
 * sendMessage LiveData is added to the list and sent over DiaochanSocket, and the socket callback
 * updates that same ChatMessage object in place. Live bus events trigger reloads of new data and
 * status changes, and the screen posts read-count and notice events for other listeners.
 */
package com.cydatia.module_message.view.chat

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.hunliji.hlj_download.upload.model.FileType
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.cydatia.module_message.R
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.string
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.customToast
import com.yc.baselibrary.ext.post
import com.yc.baselibrary.ext.showTopPopup
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.upload.UpLoad
import com.yc.baselibrary.utils.SoftKeyboardHelper
import com.yc.baselibrary.view.IListLoadProcess
import com.yc.baselibrary.view.LoadListStatus
import com.yc.baselibrary.view.RecycleViewAutoLoadMore
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.dialog.TopDialog
import com.yc.baselibrary.view.isBottom2
import com.yc.baselibrary.widget.image.GlideEngine
import com.yc.baselibrary.widget.image.ImagePath
import com.yc.baselibrary.widget.recycler.VItemDecoration
import com.yc.module_base.LiveSession
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.MessageReqData
import com.yc.module_base.ext.inject
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.ext.userId
import com.yc.module_base.model.User
import com.yc.module_base.view.chat.ChatBottomView
import com.yc.module_base.view.chat.adapter.ChatAdapter
import com.yc.module_base.websocket.DiaochanSocket
import kotlinx.android.synthetic.main.module_message_chat_activity.*

@Route(path = "/module_message/chat_activity")
class ChatActivity : BaseActivity<ChatVm>(), ChatBottomView.OnClickIconListener, ChatAdapter.OnChatClickListener {

    // Filled by inject() in getData and then passed to the view model under the same key.
    @Autowired(name = "/module_message/user")
    @JvmField
    var user: User? = null // 用户
    // Only the value 1 changes behaviour: onBackPressed then reopens the live room activity.
    @Autowired(name = "from_type")
    @JvmField
    var fromType: Int = 0    // 0普通打开 1从直播间打开
    private val adapter by threadUnsafeLazy {
        ChatAdapter()
    }
    // Stays null until the first non-empty history load reaches enterGroupSuccess, which builds it
    // once.
    private var autoLoadBefore: RecycleViewAutoLoadMore? = null //加载聊天记录


    override fun getLayoutId(): Int = R.layout.module_message_chat_activity

    override fun isSupportLiveBus(): Boolean = true

    override fun getRegisterLoading(): Any = main

    override fun getData(intent: Intent?) {
        // inject() must run first, or setValue would pass the default null and 0 instead of the
        // routed values.
        inject()
        setValue("/module_message/user" to user)
        setValue("from_type" to fromType)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        SoftKeyboardHelper(main, true).setSoftKeyboardStateListener(object : SoftKeyboardHelper.SoftKeyboardListener {
            override fun onSoftKeyboard(isOpen: Boolean, keyboardHeight: Int) {
                // Keyboard changes are ignored while another activity is in front, so this
                // screen's bottom bar is not resized in the background.
                if (ActivityManager.currentActivity !is ChatActivity) return
                if (isOpen) {
                    chatBottom.softOpenStatus(keyboardHeight)
                } else {
                    chatBottom.softCloseStatus(keyboardHeight)
                }
            }
        })
        // Returning false leaves scrolling to the RecyclerView. A finger lift on the list only
        // closes the input.
        recyclerView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                chatBottom.onHideImm()
            }
            false
        }
        chatBottom.setOnClickIconListener(this)
        recyclerView.bind(
            adapter, decoration = VItemDecoration(
                hRight = 2.dp, vBottom = 14.dp
            )
        )
        adapter.setChatClickListener(this)
        // 为recyclerView设置这一根监听，实时处理状态切换
        recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int,
                oldBottom: Int
            ) {
                // Example: the keyboard opens and the list bottom moves from 1800 to 1200, so
                // scrollBy(0, 600) keeps the newest rows visible above it. If the bottom grows or
                // stays the same while already at the end, nothing scrolls. If the bottom grows
                // while scrolled up, a negative offset keeps the same rows in place.
                if (recyclerView.childCount > 0) {
                    // 高度未变小且已在底部时不滚动，否则按底边变化量滚动
                    if (oldBottom <= bottom && recyclerView.isBottom2()) {
                        return
                    }
                    recyclerView.scrollBy(0, oldBottom - bottom)
                }
            }
        })
        tvFollow.setOnClickListener {
            viewModel.followUser()
        }

        imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun addMessage(chat: ChatMessage, forceToBottom: Boolean = false) {
        // Bottom position is read before inserting, because the insert itself changes it. The list
        // only follows new messages when the user was already at the end and the adapter reports
        // the chat as added. The 50 ms delay lets the new row lay out first.
        val toBottom = recyclerView.isBottom2()
        if (adapter.addChat(chat) && toBottom) {
            postDelay(50) {
                scrollToBottom(true)
            }
        }
    }

    private fun addMessage(chats: List<ChatMessage>, forceToBottom: Boolean = false) {
        val toBottom = recyclerView.isBottom2()
        if (adapter.addChatList(chats) && toBottom) {
            postDelay(50) {
                scrollToBottom(true)
            }
        }
    }

    // The list is hidden while it jumps to the end, so the first scroll is not seen. The post runs
    // after the new data is laid out. isMore is forwarded to the loader on every call, but the
    // loader itself is built only once.
    private fun enterGroupSuccess(isMore: Boolean) {
        postLiveEvent(LiveBusEvent.LiveBusEventType.REFRESH_READ_COUNT)
        recyclerView.visibility = View.INVISIBLE
        post {
            scrollToBottom(false)
            if (autoLoadBefore == null) {
                initLoadView()
            }
            autoLoadBefore?.updateNoMoreUpdate(isMore)
            recyclerView.visibility = View.VISIBLE
        }
    }

    private fun initLoadView() {
        autoLoadBefore = RecycleViewAutoLoadMore.Builder(recyclerView, true).hideNoMore().builder()
        // Each page request goes to viewModel.loadMoreMsg with the loader's status object, and the
        // result goes into the adapter through setMessageData(false, ...).
        autoLoadBefore!!.listLoadProcess = (object : IListLoadProcess {
            override fun loadData(b: Boolean, loadListStatus: LoadListStatus) {
                viewModel.loadMoreMsg(loadListStatus) { adapter.setMessageData(false, it) }
            }

        })
    }

    override fun observe() {
        viewModel.sendMessage.observe(this, Observer {
            addMessage(it, true)
            sendSocketChat(it)
        })
        viewModel.loadNewMessage.observe(this, Observer {
            // Appends whatever the view model holds in tempList and always jumps to the end, even
            // if the user had scrolled up.
            addMessage(viewModel.tempList, true)
            scrollToBottom(false)
        })
        viewModel.isUpdateUnReadMessage.observe(this, Observer {
            postLiveEvent(LiveBusEvent.LiveBusEventType.UPDATE_UNREAD_MESSAGE)
        })
        viewModel.isUpdateMessage.observe(this, Observer {
            postLiveEvent(LiveBusEvent.LiveBusEventType.UPDATE_CHAT_MESSAGE_NOTICE)
        })
        viewModel.isFollow.observe(this, Observer {
            // The follow button is hidden for userId 999, the id setTitle gives a fixed name, and
            // for users already followed.
            if (viewModel.user?.userId == 999L || viewModel.user?.followed == true) {
                tvFollow.toGone()
            } else {
                tvFollow.toVisible()
            }
        })
    }

    override fun finish() {
        // Posted here so every exit path sends it, including the finish() call in onBackPressed.
        postLiveEvent(LiveBusEvent.LiveBusEventType.REFRESH_READ_COUNT)
        super.finish()
    }

    override fun ready() {
        setTitle()
        viewModel.loadData { list, isMore ->
            if (list.isNullOrEmpty()) return@loadData
            // New history is inserted at index 0 of viewModel.list, ahead of anything already
            // stored there.
            viewModel.list.addAll(0, list)
            adapter.setMessageData(false, list)
            enterGroupSuccess(isMore)
        }
        viewModel.isFollowUser()
    }

    private fun setTitle() {
        tvName.text = if (viewModel.user?.userId == 999L) {
            "魅影直播助手"
        } else {
            viewModel.user?.nickName
        }
    }

    private fun PERMISSIONS(): Array<String> {
        return arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    // Request code that onRequestPermissionsResult matches. Results for any other code are
    // ignored.
    private val PERMISSION_REQ = 1
    private fun permissionArrayGranted(): Boolean {
        for (p in PERMISSIONS()) if (!permissionGranted(p)) return false
        return true
    }

    private fun permissionGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    var dialog: TopDialog? = null

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQ) {
            // Grant state is checked again instead of reading grantResults. The explanation dialog
            // is closed in both outcomes, and the gallery opens only when camera and storage are
            // both granted.
            if (!permissionArrayGranted()) {
                toast("应用未给予必要权限")
                dialog?.dismissDialog()
            } else {
                dialog?.dismissDialog()
                gotoCertified()
            }
        }
    }


    fun checkPermissions() {
        if (!permissionArrayGranted()) {
            //去申请权限
            ActivityCompat.requestPermissions(this, PERMISSIONS(), PERMISSION_REQ)
            // The explanation dialog is shown alongside the system request and kept in dialog so
            // the result callback can close it.
            dialog = showTopPopup(
                string(R.string.camera_permission_usage_instructions_str),
                string(R.string.camera_permission_usage_instructions_des)
            )
        } else {
            gotoCertified()
        }
    }

    override fun onAgainSend(chat: ChatMessage?, pos: Int) {
        // Resending reuses the same ChatMessage object, so the callback updates the row already in
        // the list.
        if (chat == null) return
        sendSocketChat(chat)
    }

    private fun sendSocketChat(chat: ChatMessage) {
        // Both callbacks change chat in place and then call notifyChatChange so the adapter
        // redraws its row. A missing socket reply gives seqId and time the value 0. On success the
        // message is stamped with the current user, marked read, given targetId as its session and
        // stored through insertMessage. The sending and error flags are reset even if that storing
        // throws.
        DiaochanSocket.INSTANCE.sendChatMessage(chat, false, object : DiaochanSocket.SendCallbackListener {
            override fun onFailure(socketMsg: MessageReqData?) {
                try {
                    chat.seqId = socketMsg?.seqId ?: 0L
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                chat.isSending = false
                chat.isError = true
                adapter.notifyChatChange(chat)
            }

            override fun onSuccess(socketMsg: MessageReqData?) {
                try {
                    chat.seqId = socketMsg?.seqId ?: 0L
                    chat.time = socketMsg?.time ?: 0L
                    chat.fromId = LiveSession.userId
                    chat.userId = LiveSession.userId
                    chat.isRead = 1
                    chat.sessionId = chat.targetId
                    viewModel.insertMessage(chat)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                chat.isSending = false
                chat.isError = false
                adapter.notifyChatChange(chat)
            }
        })
    }

    private fun scrollToBottom(smooth: Boolean = false) {
        recyclerView.post {
            // Posted so it runs after pending layout. It targets the last index, itemCount - 1.
            recyclerView.scrollToPosition(recyclerView.adapter!!.itemCount - 1)
        }
    }

    override fun sendImage() {
        checkPermissions()
    }

    override fun sendTextMessage(text: String) {
        viewModel.setTextMessage(text)
    }

    override fun onBackPressed() {
        // super.onBackPressed() closes this screen first. When opened from the live room, the room
        // activity is then brought back with CLEAR_TOP and a slide-in animation.
        super.onBackPressed()
        if (fromType == 1) {
            navigationTo("/module_live/room_activity") {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            overridePendingTransition(R.anim.anim_slide_in_bottom, R.anim.no_anim)
            finish()
        }
    }

    override fun onItemClick() {
        chatBottom.onHideImm()
    }

    // 打开图库
    fun gotoCertified() {
        // Request code 188 is matched in onActivityResult. Only one image can be picked, and it is
        // not cropped.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1).enableCrop(false)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(188)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // Only the first picked image is used. A missing realPath is passed to the upload
                // as an empty string. The uploaded path and the image's own width and height
                // become the image message.
                PictureSelector.obtainMultipleResult(data)?.let {
                    if (it.isEmpty()) return
                    UpLoad().simpleUpLoadSingle(
                        this, LiveSession.userId, FileType.HEADER_IMAGE.type,
                        supportFragmentManager, it[0]?.realPath ?: ""
                    ) { path: String ->
                        viewModel.setImageMessage(path, it[0].width, it[0].height)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
        when (liveBusEvent.type) {
            // This reloads new data through the view model. The loadNewMessage observer handles
            // what it emits.
            LiveBusEvent.LiveBusEventType.UPDATE_CHAT_MESSAGE_NOTICE -> {
                viewModel.loadNewData()
            }
            LiveBusEvent.LiveBusEventType.PRIVATE_CHAT_ROOM_ERROR_FOLLOW -> {
                // After the toast, the adapter updates the status of chats still marked as
                // sending.
                customToast("对方还不是您的好友，相互关注成为好友即可与ta私聊")
                adapter.updateSendingChatStatus()
            }
            else -> {
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the input when the screen pauses, so it is closed on return.
        chatBottom.hideInput()
    }

    override fun onImageItemClick(imagePath: String) {
        // Builds a single-item preview from the message's image path. The global image engine is
        // set before opening the preview.
        val localMedia = LocalMedia()
        localMedia.path = ImagePath.buildPath(imagePath).path()

        PictureSelectionConfig.imageEngine = GlideEngine.createGlideEngine()
        PictureSelector.create(this)
            .externalPicturePreview(0, "", arrayListOf(localMedia), 0)
    }
}
