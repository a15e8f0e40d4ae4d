/*
 * Nickname label for a chat row. The `isRight` styled attribute, read once at inflation, picks the
 * right-side or left-side layout. `setNickNameInfo` then fills the same `nickName` text view in
 * either layout.
 */
package com.yc.module_base.view.chat.cell

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.yc.module_base.R
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.MessageInfo

/**
 *<pre>
 *     @des: 昵称
 *</pre>
 */
class ChatNickNameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var isRight = false

    init {
        // `isRight` defaults to false, so the left layout is used when the attribute is absent.
        val array = context.obtainStyledAttributes(attrs,R.styleable.GroupChatNickNameView)
        isRight = array.getBoolean(R.styleable.GroupChatNickNameView_isRight, false)
        if (isRight) {
            View.inflate(context, R.layout.module_base_chat_right_nickname, this)
        } else {
            View.inflate(context, R.layout.module_base_chat_left_nickname, this)
        }
    }

    fun setNickNameInfo(item: ChatMessage?, chat: MessageInfo?){
        // Messages with `head` equal to 1 get a fixed label. All others show the sender nickname
        // from the decoded message, and a missing sender sets null text.
        if (item?.head == 1) {
            findViewById<TextView>(R.id.nickName).text = "官方助手"
        }else{

            val fromUser = chat?.fromUser
            findViewById<TextView>(R.id.nickName).text = fromUser?.nickName
        }
    }

}
