/*
 * Shows chat messages in a RecyclerView by parsing each message's JSON body into MessageInfo to
 * choose a text or image cell and the side it sits on. Each view type packs both facts as
 * kind*INDEX plus 1 when another user sent the message; getChatType and left unpack them again.
 * Binding gives each BaseChatViewHolder the click listener and the previous message. Messages
 * enter only through addChat, addChatList and setMessageData, which create the list on first use;
 * before that, getItemCount returns 0.
 */
package com.yc.module_base.view.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.yc.baselibrary.adapter.viewHolder.EmptyPlaceViewHolder
import com.yc.baselibrary.utils.GsonUtil
import com.yc.module_base.R
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.ext.getUserId
import com.yc.module_base.view.chat.cell.BaseChatViewHolder
import com.yc.module_base.view.chat.cell.ChatImageMessageVH
import com.yc.module_base.view.chat.cell.ChatTextVH

open class ChatAdapter:RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onChatClickListener: OnChatClickListener? = null

    /**
     * Null until the first add call, which counts as zero items.
     */
    private var list:ArrayList<ChatMessage>? = null

    interface  OnChatClickListener{

        /**
         * @param chat 需要时重新发送的消息
         * @param pos 当前单机的索引
         */
        fun onAgainSend(chat:ChatMessage?, pos:Int)

        fun onItemClick()

        /**
         * @param imagePath 图片路径
         */
        fun onImageItemClick(imagePath: String)
    }

    /**
     * The chat type picks the cell kind, and the low bit picks the left or right layout.
     */
    private fun getView(parent: ViewGroup, viewType:Int): View{
        val itemView:Int = when (getChatType(viewType)) {
            TYPE_TEXT_MESSAGE -> {
                if (left(viewType)) {
                    R.layout.module_base_chat_left_message
                } else {
                    R.layout.module_base_chat_right_message
                }
            }
            TYPE_IMAGE_MESSAGE -> {
                if (left(viewType)) {
                    R.layout.module_base_chat_left_image_messgae
                } else {
                    R.layout.module_base_chat_right_image_messgae
                }
            }
            else -> -1
        }
        val view = LayoutInflater.from(parent.context).inflate(itemView, parent, false) as View
        return view
    }

    /**
     * Integer division drops the side bit: 3 gives 1, 4 and 5 give 2, and 6 or 7 give 3.
     */
    fun getChatType(itemViewType: Int): Int {
        return itemViewType / INDEX
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        // Kinds other than text and image get EmptyPlaceViewHolder.
        when (getChatType(viewType)) {
            TYPE_TEXT_MESSAGE -> viewHolder = ChatTextVH(getView(parent, viewType))

            TYPE_IMAGE_MESSAGE -> viewHolder = ChatImageMessageVH(getView(parent, viewType))
            else -> {
                viewHolder = EmptyPlaceViewHolder(parent)
            }
        }
        return viewHolder

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only BaseChatViewHolder instances are bound; empty placeholders get nothing.
        if (holder is BaseChatViewHolder) {
            holder.setOnChatClickListener(onChatClickListener)
            //上一条消息
            val beforChat = if (position > 0) {
                list!![position-1]
            } else {
               null
            }
            holder.setView(list!![position], beforChat)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val type:Int
        val body = list!![position].body
        var info: MessageInfo? = null
        // If the body fails to parse, info stays null, which yields type 3 and a null sender id.
        try {
            info = GsonUtil.getGsonInstance().fromJson(body, MessageInfo::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        type = when (info?.kind) {
            1 -> TYPE_TEXT_MESSAGE
            2 -> TYPE_IMAGE_MESSAGE
            else -> 3
        }

        // For example, an image from another user gives 2*2+1=5 (left, chat type 2), and your own
        // text gives 1*2=2 (right).
        val fromId = info?.fromUser?.userId
        val currentId = getUserId()

        // 非本人发送的消息在类型值上加 1，表示显示在左侧
        return if(fromId!=currentId) type*INDEX +1 else type*INDEX
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    fun setChatClickListener(onChatClickListener: OnChatClickListener?) {
        this.onChatClickListener = onChatClickListener
    }

    fun addChat(chat: ChatMessage):Boolean {
        if (list == null) {
            this.list = ArrayList()
        }
        this.list!!.add(chat)
        // The whole list is redrawn, not just the appended row.
        notifyDataSetChanged()
        return true
    }

    fun addChatList(chats: List<ChatMessage>):Boolean{
        if (list == null) {
            list = ArrayList()
        }
        // A stored message that two loads read (before either marked it read) is shown once.
        val chats = chats.filter { chat -> list!!.none { it.id == chat.id } }

        // The insert start is the size before adding, so 10 existing items plus 3 new ones occupy
        // positions 10 to 12.
        val tag = itemCount

        this.list!!.addAll(chats)
        notifyItemRangeInserted(tag, chats.size)
        return true
    }

    /**
     * New chats always go in at index 0, ahead of what is kept. With 5 kept and 3 added, the new
     * ones take 0–2 and the old ones move to 3–7. This path does not filter duplicate ids.
     */
    fun setMessageData(isReset: Boolean, chats: List<ChatMessage>){
        if (list == null) {
            this.list = ArrayList()
        }
        if (isReset){
            val removed = this.list!!.size
            this.list!!.clear()
            // The removal is announced before the insert so the adapter's counts match at each
            // step.
            notifyItemRangeRemoved(0, removed)
        }
        this.list!!.addAll(0,chats)
        notifyItemRangeInserted(0, chats.size)
    }

    /**
     * 将所有发送中的消息标记为发送失败
     */
    fun updateSendingChatStatus(){
        // Every message still sending is flipped to failed; the refresh below runs even when there
        // are none.
        if(list!=null&&list!!.isNotEmpty()){//更新为发送失败
            list!!.forEach {
                if (it.isSending){
                    it.isSending = false
                    it.isError = true
                }
            }
        }
        notifyDataSetChanged()
    }

    fun notifyChatChange(chat: ChatMessage?) {
        if(list==null|| list!!.isEmpty())return

        // indexOf matches by equals; when no match is found, the whole list is refreshed instead.
        val position = list!!.indexOf(chat)
        if(position>=0){
            notifyItemChanged(position)
        }else{
            notifyDataSetChanged()
        }
    }


    companion object {

        /*聊天消息类型*/
        private const val TYPE_TEXT_MESSAGE = 1 //文本

        private const val TYPE_IMAGE_MESSAGE = 2   //图片

        /**
         * This is the multiplier that leaves the lowest bit of a view type free for the side flag.
         */
        private val INDEX = 2

        /**
         * An odd view type means another user sent the message, so 5 % 2 = 1 returns true.
         */
        fun left(type: Int): Boolean {
            return type % INDEX > 0
        }
    }

}
