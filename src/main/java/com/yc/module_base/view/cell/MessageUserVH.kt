/*
 * RecyclerView holder that binds one ChatMessageWrap to a conversation row. The listeners set in
 * init read the holder's current item when the event happens, so they follow each rebind without
 * being set again. setViewData fills the avatar, name, time and unread badge from the wrap.
 * lastText decodes the stored last-message body from JSON into a preview: a text message's text, a
 * fixed label for kind 2, and nothing for other kinds or unreadable JSON.
 */
package com.yc.module_base.view.cell

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.adapter.viewHolder.setFullSpan
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.GsonUtil
import com.yc.baselibrary.utils.TimeUtils
import com.yc.module_base.R
import com.yc.module_base.db.entity.ChatMessageWrap
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.db.entity.TextMessage
import com.yc.module_base.model.User
import kotlinx.android.synthetic.main.module_base_item_message_user.view.*
import org.joda.time.DateTime

/**
 * A conversation row of the message list: the other user, the last message (text, or a word for an
 * image), its time and the unread count. A tap opens the conversation, a long press deletes it.
 */
class MessageUserVH(
    parent: ViewGroup,
    private val onItemClick: (User?) -> Unit,
    private val onDelete: (ChatMessageWrap) -> Unit
) : AlphaBaseViewHolder<ChatMessageWrap>(parent.inflate(R.layout.module_base_item_message_user, false)) {

    init {
        // item is null before the first bind, so the user passed on may be null.
        itemView.setOnClickListener { onItemClick(item?.user) }
        itemView.setOnLongClickListener {
            item?.let(onDelete)
            // Returning true marks the long press as handled, so no click follows it.
            true
        }
    }

    fun setFullSpan(holder: BaseViewHolder<*>) = holder.setFullSpan()

    override fun setViewData(
        context: Context,
        item: ChatMessageWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // After the base binding, a null item returns here and leaves the row's views as they
        // were.
        item ?: return
        itemView.ivAvatar.loadImage(item.user?.picture, drawable(R.drawable.icon_app_def), circle = true, width = 50.dp, height = 50.dp)
        itemView.tvName.text = item.user?.nickName
        itemView.tvContent.text = lastText(item)
        // A time of 0 or less is treated as unset and shows an empty string.
        itemView.tvTime.text = if (item.time > 0) TimeUtils.getShowTime3(context, DateTime(item.time)) else ""
        if (item.unReadCount > 0) {
            itemView.tvUnread.toVisible()
            // The badge text is capped: 150 shows as 99+.
            itemView.tvUnread.text = if (item.unReadCount > 99) "99+" else item.unReadCount.toString()
        } else {
            itemView.tvUnread.toGone()
        }
    }

    private fun lastText(item: ChatMessageWrap): String? {
        // Both parse steps catch exceptions, so a malformed body gives a blank preview rather than
        // a crash. Gson returns null for a null body, so info is null then too.
        val info = try {
            GsonUtil.getGsonInstance().fromJson(item.lastMessage?.body, MessageInfo::class.java)
        } catch (e: Exception) {
            null
        }
        return when (info?.kind) {
            // For kind 1, the content field holds a second JSON document that carries the text.
            1 -> try {
                GsonUtil.getGsonInstance().fromJson(info.content, TextMessage::class.java)?.text
            } catch (e: Exception) {
                null
            }
            2 -> "[图片]"
            else -> null
        }
    }
}
