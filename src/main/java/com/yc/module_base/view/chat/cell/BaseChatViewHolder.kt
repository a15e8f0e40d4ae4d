/*
 * Base holder for chat rows. `setView` stores the message in `chat`, decides whether the timestamp
 * header shows, and then hands the message to the subclass's `setChatContent`. The listener set
 * through `setOnChatClickListener` gets whole-row clicks, and subclasses reuse the same listener
 * and the stored `chat` for their own click targets.
 */
package com.yc.module_base.view.chat.cell

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.utils.TimeUtils
import com.yc.module_base.R
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.view.chat.adapter.ChatAdapter

import org.joda.time.DateTime

abstract class BaseChatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * 点击监听器
     */
    var onClickListener: ChatAdapter.OnChatClickListener? = null
    var timeView: TextView? = null
    var chat: ChatMessage? = null

    init {
        timeView = itemView.findViewById(R.id.time)
        itemView.setOnClickListener {
            onClickListener?.onItemClick()
        }
    }

    /**
     * 设置点击监听器
     */
    fun setOnChatClickListener(listener: ChatAdapter.OnChatClickListener?) {
        onClickListener = listener
    }

    fun setView(item: ChatMessage?, lastChat: ChatMessage?) {
        item ?: return
        chat = item
        // If the layout has no view with id `time`, binding stops here, so `setChatContent` is
        // never called for that row.
        timeView ?: return
        //若小于三分钟，则不显示时间
        if (item.time - (lastChat?.time ?: 0L) >= 180_000) {
            timeView?.toVisible()
            timeView?.text = TimeUtils.getShowTime3(
                itemView.context,
                DateTime(item.time)
            )
        } else {
            timeView?.toGone()
        }
        setChatContent(item)
    }

    /**
     * 显示消息内容,由子类实现
     */
    abstract fun setChatContent(item: ChatMessage)
}
