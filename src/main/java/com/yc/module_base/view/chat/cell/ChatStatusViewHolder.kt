/*
 * Shared binding for chat rows that have an avatar, a nickname and, on sent messages, a status
 * area. `setChatContent` decodes the body once for the sender picture and name. On right-side rows
 * it also switches between the progress bar and the error icon. Tapping the error icon asks the
 * listener to resend the stored `chat` at this position. Subclasses call `super.setChatContent`
 * before binding their own content.
 */
package com.yc.module_base.view.chat.cell

import android.view.View

import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.utils.GsonUtil
import com.yc.module_base.R
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.view.chat.adapter.ChatAdapter

/**
 *<pre>
 *     @des:  状态布局（右）
 *</pre>
 */
abstract class ChatStatusViewHolder(itemView: View) : BaseChatViewHolder(itemView) {
    private val avatarView: ChatAvatarView
    private val nameView: ChatNickNameView
    /**
     * Nullable because `findViewById` returns null when a row layout has no error or progress
     * view.
     */
    private val errView: View?
    private val loadView: View?

    init {
        avatarView = itemView.findViewById(R.id.avatarView)
        nameView = itemView.findViewById(R.id.nameView)
        errView = itemView.findViewById(R.id.err)
        loadView = itemView.findViewById(R.id.progressBar)

        errView?.setOnClickListener {
            // 点击重新发送,通知监听器
            onClickListener?.onAgainSend(chat,adapterPosition)
        }
    }

    override fun setChatContent(item: ChatMessage) {
        var url: String? = null
        var messageInfo: MessageInfo? = null
        try {
            messageInfo = GsonUtil.getGsonInstance().fromJson(item.body, MessageInfo::class.java)
        }catch (  e: Exception) {
            e.printStackTrace()
        }
        // `ChatAdapter.left` decides the side from the view type. Both sides take the picture the
        // same way, but only the other side shows send status.
        if (ChatAdapter.left(itemViewType)) {
            url = messageInfo?.fromUser?.picture
        } else {
            if (loadView != null && errView != null) {
                // `isSending` is checked first, so a message flagged as both sending and error
                // shows the progress bar. With neither flag, both views are invisible but still
                // keep their space.
                if (item.isSending) {
                    errView.toInVisible()
                    loadView.toVisible()
                } else if (item.isError) {
                    loadView.toInVisible()
                    errView.toVisible()
                } else {
                    errView.toInVisible()
                    loadView.toInVisible()
                }
            }
            url = messageInfo?.fromUser?.picture
        }
        // A failed parse passes a null url and null message info, so the avatar falls back to its
        // placeholder and the name is cleared.
        avatarView.setHeaderInfo(item,url)
        nameView.setNickNameInfo(item,messageInfo)
    }

}
