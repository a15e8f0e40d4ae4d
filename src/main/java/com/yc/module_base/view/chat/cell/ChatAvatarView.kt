/*
 * Round avatar for a chat row, inflated from its own layout. `setHeaderInfo` chooses between two
 * modes from the message's `head` flag: the bundled app logo with no click action, or the sender's
 * picture from `path`. A tap on the sender's picture opens `UserInfoActivity` with the sender id.
 */
package com.yc.module_base.view.chat.cell

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.R
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.view.userinfo.UserInfoActivity

/**
 *<pre>
 *     @des: 头像
 *</pre>
 */
class ChatAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    init {
        View.inflate(context, R.layout.module_base_chat_avatar, this)
    }

    fun setHeaderInfo(item: ChatMessage?, path: String?){
        // A `head` value of 1 marks a message that shows the app logo instead of a sender picture.
        // A null `item` falls to the else branch.
        if (item?.head == 1) {
            findViewById<ImageView>(R.id.ivAvatar).loadImage(
                url = R.drawable.app_logo,
                circle = true,
                width = 50.dp,
                height = 50.dp,
                strokeWidth = 1.0f,
                strokeColor = color(R.color.white)
            )
            // Avatars are bound again as rows are reused, so this clears any profile click
            // listener left from an earlier message.
            findViewById<ImageView>(R.id.ivAvatar).setOnClickListener(null)
        }else{
            findViewById<ImageView>(R.id.ivAvatar).loadImage(
                url = path,
                placeholder = drawable(R.drawable.icon_app_def),
                circle = true,
                width = 50.dp,
                height = 50.dp,
                strokeWidth = 1.0f,
                strokeColor = color(R.color.white)
            )
            // The lambda captures `item`, so the extra is the `fromId` of the message bound at
            // that time. It is null if `item` was null.
            findViewById<ImageView>(R.id.ivAvatar).setOnClickListener {
                val intent = Intent(context, UserInfoActivity::class.java)
                intent.putExtra("user_id", item?.fromId)
                context.startActivity(intent)
            }
        }
    }
}
