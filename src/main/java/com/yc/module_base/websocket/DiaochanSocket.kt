/*
 * Runs a single shared WebSocket client. On every connect or reconnect it sends an authentication
 * request. It frames, encrypts and checksums each outgoing protobuf payload, and dispatches each
 * incoming BusinessRes by its result code. Replies either show a fixed toast, post a LiveBusEvent
 * on LiveEventBus, or, for code 1000, are unpacked on the UI thread. A private chat send stores
 * its callback under a generated message id, and a matching 2000 reply removes and fires that
 * callback instead of being broadcast. sendPing raises a pong counter that every received frame
 * clears.
 */
package com.yc.module_base.websocket

import android.content.Context
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.ThreadUtils
import com.hunliji.hlj_dialog.showDialogSample
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.manager.ActivityManager
import com.yc.baselibrary.utils.NumberFormatUtil
import com.yc.module_base.LiveSession
import com.yc.module_base.MessageSocket
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.MessageReqData
import com.yc.module_base.model.SocketMessageHead
import com.yc.module_base.model.SocketMsg
import com.yc.module_base.pb.AuthReq
import com.yc.module_base.pb.BusinessRes
import com.yc.module_base.pb.NotifyAccountBan
import com.yc.module_base.pb.Ping
import com.yc.module_base.pb.PrivateChatReq
import com.yc.module_base.pb.PrivateChatRes
import com.yc.module_base.utils.AesUtils
import com.yc.module_base.utils.ByteUtils
import com.yc.module_base.utils.ChecksumUtils
import java.util.HashMap
import java.util.Random
import java.util.UUID
import kotlin.LazyThreadSafetyMode
import kotlin.math.abs
import okio.ByteString
import okio.ByteString.Companion.toByteString

/**
 * Extends BaseSocketConnect by supplying the URL, the ping and the auth message, and adds the
 * head, encryption and checksum framing in setMessage on top of the base send.
 */
class DiaochanSocket : BaseSocketConnect() {
    /**
     * The lazy delegate in SYNCHRONIZED mode builds only one instance, even when several threads
     * touch INSTANCE first at the same time.
     */
    companion object {
        /**
         * 获取单列
         */
        val INSTANCE: DiaochanSocket by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DiaochanSocket() }
    }

    private var appVersion: String? = null
    /**
     * Taken from the live.socket.url system property when it is set, otherwise from the fallback
     * address; getSocketUrl returns this value.
     */
    private var SOCKET_HOST = System.getProperty("live.socket.url") ?: "ws://socket.example/access"
    /**
     * Set to false by onSocketConnected and true by onSocketReConnected; it is passed as the
     * payload of ROOM_CONNECT_SUCCESS when a code 1000 reply to the auth message arrives.
     */
    var isReconnect = false

    /**
     * 按消息id保存发送回调，收到回执后取出
     */
    private val callbackListenerMap: MutableMap<String, SendCallbackListener> = HashMap()
    /**
     * Removing on lookup means each stored callback can fire at most once; a null id or an id that
     * was never stored yields null.
     */
    fun getCallbackListener(idStr: String?): SendCallbackListener? {
        return if (idStr != null) callbackListenerMap.remove(idStr) else null
    }

    override fun connect(context: Context?) {
        super.connect(context)
    }

    override fun getSocketUrl(): String {
        return SOCKET_HOST
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Parses the whole received frame as a BusinessRes; protobuf's parseFrom throws on bytes it
     * cannot parse.
     */
    override fun onMessage(msg: ByteString?) {
        super.onMessage(msg)
        /**
         * 统一处理服务端返回的战报
         */
        if (msg != null) {
            val res = BusinessRes.parseFrom(msg.toByteArray())

            res.code.toString()
            res.msgId.toString()
            // Any received frame counts as proof the link is alive, so the counter raised by each
            // sendPing is reset here.
            clearPongCount()
            // Codes with no branch below are ignored.
            when (res.code) {
                6 -> {
                    // Code 6 only matters when it answers the auth message (id 1000), in which
                    // case the UI is asked to log in again.
                    if (res.msgId == 1000) {
                        LiveEventBus.get(LiveBusEvent::class.java)
                            .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.LOGIN_AGAIN, true))
                    }
                }
                // Codes that need a screen change post a LiveBusEvent; the rest only show a fixed
                // toast.
                300 -> {//直播被关闭
                    LiveEventBus.get(LiveBusEvent::class.java)
                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.CLOSE_ROOM, true))
                }
                301 -> {
                    "用户未找到".toast()
                }
                302 -> {
                    LiveEventBus.get(LiveBusEvent::class.java)
                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.ROOM_CONNECT_SUCCESS, true))
                }
                303 -> {
                    "房间直播已结束".toast()
                }
                305 -> {
                    "聊天被禁言".toast()
                }
                306 -> {//你被踢出房间
                    LiveEventBus.get(LiveBusEvent::class.java)
                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.KICK_OUT_ROOM, true))
                }
                308 -> {//不允许跳转到相同房间
                    "不允许跳转到相同房间".toast()
                }
                309 -> {//你已被禁言
                    "你已被禁言".toast()
                }
                310 -> {
                    LiveEventBus.get(LiveBusEvent::class.java)
                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.SHOW_PWD_DIALOG, true))
                }
                311 -> {
                    "房间副房主数量限制".toast()
                }
                314 -> {
                    "pk人数过少".toast()
                }
                318 -> {
                    "该模式不能切换布局".toast()
                }
                320 -> {//该房间没有主播
                    LiveEventBus.get(LiveBusEvent::class.java)
                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.NO_ANCHOR, true))
                }
                400 -> {//不是幸运礼物
                    "不是幸运礼物".toast()
                }
                401 -> {//没有幸运礼物配置
                    "没有幸运礼物配置".toast()
                }
                404 -> {//不允许送个自己
                    "不允许给自己送礼物".toast()
                }
                405 -> {
                    "送礼对象不是主播".toast()
                }

                416 -> {//红包已经存在
                    "红包已经存在".toast()
                }

                420 -> {//房间没有红包了
                    LiveEventBus.get(LiveBusEvent::class.java)
                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.ROOM_NO_RED_PAK, true))
                }

                421 -> {//已经开过红包
                    "已经开过红包".toast()
                }

                500 -> {//交易类型错误
                    "交易类型错误".toast()
                }
                501 -> {//交易用户不存在
                    "交易用户不存在".toast()
                }
                502 -> {//余额不足
                    LiveEventBus.get(LiveBusEvent::class.java)
                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.BALANCE_NO, true))
                }
                503 -> {//交易未知错误
                    "交易未知错误".toast()
                }
                504 -> {//交易礼物不存在
                    "交易礼物不存在".toast()
                }
                505 -> {//交易主播不存在
                    "交易主播不存在".toast()
                }
                506 -> {//交易家族不存在
                    "交易家族不存在".toast()
                }
                507 -> {//交易入参错误
                    "交易入参错误".toast()
                }
                508 -> {//交易用户不存在
                    "交易用户不存在".toast()
                }
                509 -> {//主播不能自刷
                    "主播不能自刷".toast()
                }
                511 -> {//只能送主播
                    "只能送主播".toast()
                }
                512 -> {//主播不能互刷
                    "主播不能互刷".toast()
                }
                // Code 1000 carries the server's pushed messages; they are handled on the UI
                // thread because they may show a dialog and post events.
                1000 -> {
                    ThreadUtils.runOnUiThread {
                        // A 4901 ban notice first tears the socket down and then shows a dialog
                        // that cannot be dismissed; confirming clears the cache and finishes every
                        // activity. With no current activity no dialog appears, and the frame
                        // still goes on to the broadcast below.
                        if (res.msgId == 4901) {
                            // 在退出登录前先断开 WebSocket 连接
                            onDestroy()
                            val message = NotifyAccountBan.parseFrom(res.body)
                            val currentActivity = ActivityManager.currentActivity
                            if (currentActivity != null) {
                                currentActivity.showDialogSample("你的账号被封禁，原因：" + message.reason + ",封禁到期时间" + message.expiredAt) {
                                    isSingle(true)
                                    confirmText("知道了")
                                    canCancelOutSide(false)
                                    cancelAble(false)
                                    confirm {
                                        Cache.clear()
                                        //退出所有Activity
                                        ActivityManager.finishAll()
                                    }
                                }
                            }
                        }
                        if (res.msgId == 1000) {
                            LiveEventBus.get(LiveBusEvent::class.java)
                                .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.ROOM_CONNECT_SUCCESS, this.isReconnect))
                        }
                        // The local msg shadows the ByteString parameter and wraps the id, body
                        // and ack for the generic RECEIVE_SOCKET_MSG broadcast.
                        var msg = SocketMsg()
                        msg.msgId = res.msgId
                        msg.content = res.body
                        msg.ask = res.ack
                        // A 2000 reply answers a private chat send: its msgId matches the one made
                        // in sendChatMessage. If a callback is waiting, it gets the seqId and
                        // time, and the labelled return skips the broadcast. Otherwise the reply
                        // is broadcast like any other message.
                        if (res.msgId == 2000) {
                            val res = PrivateChatRes.parseFrom(msg.content)
                            val bean = MessageReqData()
                            bean.msgId = res.msgId
                            bean.seqId = res.seqId
                            bean.time = res.time
                            val listener = getCallbackListener(bean.msgId)
                            if (listener != null) {
                                listener.onSuccess(bean)
                                return@runOnUiThread
                            }
                        }
                        LiveEventBus.get(LiveBusEvent::class.java)
                            .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.RECEIVE_SOCKET_MSG, msg))
                    }
                }
                // Unlike the code 1000 path, this always reports true, whatever isReconnect holds.
                1001 -> {//初始身份验证绑定返回成功
                    LiveEventBus.get(LiveBusEvent::class.java)
                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.ROOM_CONNECT_SUCCESS, true))
                }
                1018 -> {
                    "麦被锁".toast()
                }
                1021 -> {
                    "麦被占用".toast()
                }
                1023 -> {
                    "已在麦".toast()
                }
                1025 -> {
                    "没有权限".toast()
                }
                1027 -> {
                    "用户已下麦".toast()
                }
                1029 -> {
                    "上麦申请失效".toast()
                }
                1030 -> {
                    "表演麦只能邀请麦上用户".toast()
                }
                1031 -> {
                    "表演麦时不能切换位置".toast()
                }
                1400 -> {
                    "不允许发私聊消息".toast()
                }
                1401 -> {
                    LiveEventBus.get(LiveBusEvent::class.java)
                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.PRIVATE_CHAT_ROOM_ERROR_FOLLOW, true))
                }
            }
        }
    }

    /**
     * A fresh connection clears isReconnect before authenticating, so the later
     * ROOM_CONNECT_SUCCESS reports false.
     */
    override fun onSocketConnected() {
        super.onSocketConnected()
        //socket连接成功，发送身份验证消息，等服务端返回造作成功后刷新界面
        isReconnect = false
        setAuthMsg()
    }

    /**
     * A socket error is turned into a DISCONNECT_DOWN_LIVE event so listeners can react.
     */
    override fun onSocketError() {
        super.onSocketError()
        LiveEventBus.get(LiveBusEvent::class.java)
            .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.DISCONNECT_DOWN_LIVE, true))
    }

    /**
     * After a reconnect the session must authenticate again; isReconnect is set to true first so
     * the success event tells listeners it was a reconnect.
     */
    override fun onSocketReConnected() {
        super.onSocketConnected()
        //socket连接成功，发送身份验证消息，等服务端返回造作成功后刷新界面
        isReconnect = true
        setAuthMsg()
    }

    /**
     * When a context is given, MessageSocket is started alongside this socket.
     */
    override fun onStart(context: Context?) {
        super.onStart(context)
        context?.let { MessageSocket.start(it) }
    }

    /**
     * If the socket is not connected, the send stops here and onFailure gets null; no callback is
     * stored in that case.
     */
    fun sendChatMessage(message: ChatMessage? = null, retry: Boolean = false, callback: SendCallbackListener? = null) {
        if (!isConnected()) {
            callback?.onFailure(null)
            return
        }
        val chat = PrivateChatReq.newBuilder()
        // The id is "android_", then the absolute value of a random UUID's hash, then
        // formatStringWithFourInt applied to a random number from 0 to 9998. For example, a hash
        // of -12345 and a random value of 42 give "android_12345" followed by the formatted 42.
        val msgId = "android_" + abs(UUID.randomUUID().toString().hashCode()) + NumberFormatUtil.formatStringWithFourInt(Random().nextInt(9999).toDouble())
        chat.setMsgId(msgId)
        // A null message sends target 0 and an empty body.
        chat.setTarget(message?.targetId ?: 0L)
        chat.setHead(2)
        chat.setRetry(retry)
        chat.setBody(com.google.protobuf.ByteString.copyFrom(message?.body?.toByteArray() ?: ByteArray(0)))
        // The callback is stored before the frame is sent, so the 2000 reply handled in onMessage
        // can always find it.
        callback?.let {
            callbackListenerMap[chat.getMsgId()] = callback
        }
        val bodyArray = chat.build().toByteArray()
        setMessage(2000, bodyArray)
    }

    /**
     * The pong counter goes up with every ping and is reset by any incoming frame in onMessage;
     * the empty Ping is sent as message 3000.
     */
    override fun sendPing() {
        addPongCount()
        val pingBuilder = Ping.newBuilder()
        val messageByteArray: ByteArray = pingBuilder.build().toByteArray()
        setMessage(3000, messageByteArray)
    }

    /**
     * Builds the auth request from LiveSession's user id and socket token plus device details. It
     * is sent as message 1000, whose replies drive ROOM_CONNECT_SUCCESS and LOGIN_AGAIN.
     */
    fun setAuthMsg() {
        //发送验证消息
        val authReqBuilder = AuthReq.newBuilder()
        authReqBuilder.setUid(LiveSession.userId)
        authReqBuilder.setToken(LiveSession.socketToken)
        authReqBuilder.setDeviceType(0)
        authReqBuilder.setDeviceName(android.os.Build.DEVICE)
        authReqBuilder.setDeviceNo(DeviceUtils.getUniqueDeviceId())
        authReqBuilder.setAppId(10)
        val bodyArray = authReqBuilder.build().toByteArray()

        setMessage(1000, bodyArray)
    }

    /**
     * @param msgId  消息id
     */
    fun setMessage(
        msgId: Short, bodyArray: ByteArray
    ) {
        // Encryption comes first so that the head records the encrypted length; for example, if
        // the body encrypts to 32 bytes, the head's size field is 32.
        val encrypt = AesUtils.encrypt(bodyArray)
        //一个头部对象
        val socketMessageHead = SocketMessageHead(
            1,
            msgId,
            encrypt.size
        )
        //byte头部+body
        val headByte = socketMessageHead.arrayByte
        // The CRC32 covers the head plus the encrypted body but not itself, and byteMerger3
        // appends it to give head, body and checksum on the wire.
        val body = ByteUtils.byteMerger(headByte, encrypt)
        val checkBody = ChecksumUtils.crc32Check(body)
        val sendSocketData = ByteUtils.byteMerger3(headByte, encrypt, checkBody)

        //数据发送
        sendMessage(context, sendSocketData.toByteString())
    }


    /**
     * onSuccess gets the msgId, seqId and time from a matching 2000 reply; onFailure is called
     * with null when sendChatMessage finds the socket disconnected.
     */
    interface SendCallbackListener {
        fun onSuccess(socketMsg: MessageReqData?)
        fun onFailure(socketMsg: MessageReqData?)
    }

    /**
     * Reassigns SOCKET_HOST from the live.socket.url property, falling back to a second address
     * when the property is unset.
     */
    fun setSocketUrl(host: String?) {
        SOCKET_HOST = System.getProperty("live.socket.url") ?: "ws://socket-alt.example/access"
    }
}
