/*
 * Text message row. After the shared avatar, name and status binding, it decodes the body into
 * `MessageInfo` and then its `content` into `TextMessage`. It shows the text with clickable links
 * and with fixed word replacements applied.
 */
package com.yc.module_base.view.chat.cell

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import com.yc.baselibrary.utils.GsonUtil
import com.yc.module_base.R
import com.yc.module_base.db.entity.ChatMessage
import com.yc.module_base.db.entity.MessageInfo
import com.yc.module_base.db.entity.TextMessage

class ChatTextVH(view: View) : ChatStatusViewHolder(view) {
    private val tvContent: TextView = view.findViewById(R.id.tvContent)

    init {
        // Without this movement method, link spans in the text would not react to taps.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun setChatContent(item: ChatMessage) {
        super.setChatContent(item)
        val chat = item
        var messageInfo: MessageInfo? = null
        val body = chat.body
        try {
            messageInfo = GsonUtil.getGsonInstance().fromJson(
                body,
                MessageInfo::class.java
            )
        }catch (  e: Exception) {
            e.printStackTrace()
        }
        val messageContent = messageInfo?.content
        var textMessage: TextMessage? = null
        // A failed decode at either step leaves `textMessage` null, and the text view is not
        // updated.
        if (messageInfo != null && messageContent != null) {
            try {
                textMessage =
                    GsonUtil.getGsonInstance().fromJson(
                        messageContent,
                        TextMessage::class.java
                    )
            } catch (  e: Exception) {
                e.printStackTrace()
            }
        }
        if (textMessage != null) {
            tvContent.setText(textMessage.text)
            var str = textMessage.text
            // The order of replacements matters: "SampleLive" first becomes "Sample", which the
            // next line turns into "DemoLive". So "Try SampleLive" and "Try Sample" both end as
            // "Try DemoLive". Null text stays null.
            str = str?.replace("SampleLive", "Sample")
            str = str?.replace("Sample", "DemoLive")
            tvContent.setText(str)

        }
    }
}
