/*
 * Binds one public chat message to a recycled row, styling the content bubble and filling it with
 * formatted text. The content bubble's background and start margin depend on whether the message
 * has its own chat image. The sender view is filled next, then a shadow is added to the content
 * text. The text is assembled as HTML font tags from the sender name and the message, then parsed
 * with `Html.fromHtml` and set on the content TextView. Clicks on the row and on the content
 * TextView both hand the currently bound chat to `onItemClick`.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.StringKit.replaceBlank
import com.yc.baselibrary.ext.loadBg
import com.yc.baselibrary.ext.msgImageGetter
import com.yc.module_base.ext.userId
import com.yc.module_base.widget.RoomChatUserInfoView
import com.yc.module_live.R
import com.yc.module_live.model.Chat
import com.yc.module_live.model.PublicChatWrap
import java.util.HashMap

class PublicChatTextVH(parent: ViewGroup, private val onItemClick: (Chat?) -> Unit) : AlphaBaseViewHolder<PublicChatWrap>(parent.inflate(R.layout.module_room_user_public_chat_text)), MainScopeDelegate {

    init {

        // `item` is read when the click happens, not when the listener is attached, so a recycled
        // holder reports whichever chat was bound last.
        itemView.setOnClickListener {
            onItemClick.invoke(item.chat)
        }
        // The content TextView needs its own listener: once a movement method is set on it below,
        // it takes its own touches, and a tap on it would not reach the row listener.
        itemView.findViewById<TextView>(R.id.tvChatContent).setOnClickListener {
            onItemClick.invoke(item.chat)
        }
    }

    override fun setViewData(
        context: Context,
        item: PublicChatWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>,
    ) {
        super.setViewData(
            context,
            item,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        // A null item or chat returns without touching any view, so a recycled row keeps the
        // previous message's content.
        item?.chat?.let { chat ->
            itemView.apply {

                // Both branches set the margin and the background, so a recycled row never keeps
                // the other branch's styling.
                if (chat.chatImg.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.tvChatContent)
                        .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            marginStart = 10.dp
                        }
                    findViewById<TextView>(R.id.tvChatContent).background =
                        drawable(R.drawable.sp_r14_alpha_90_white)
                } else {
                    findViewById<TextView>(R.id.tvChatContent)
                        .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            marginStart = 5.dp
                        }
                    loadBg(context, findViewById<TextView>(R.id.tvChatContent), chat.chatImg)
                }

                findViewById<RoomChatUserInfoView>(R.id.userView).setUserInfo(chat.getChatFromUser())
                // 1dp text shadow, offset by a third of its radius
                with(mContext.resources) {
                    // Scaled by screen density, so at density 3 the radius is 3 px and both
                    // offsets are 1 px.
                    var mTextSR = 1f * displayMetrics.density
                    var mTextDX = mTextSR / 3
                    var mTextDY = mTextSR / 3
                    val mTextPaint = findViewById<TextView>(R.id.tvChatContent)
                    mTextPaint.setShadowLayer(
                        mTextSR,
                        mTextDX,
                        mTextDY,
                        ContextCompat.getColor(context, R.color.black)
                    )
                }



                // Every user-supplied part goes through `htmlEncode`, so a name or message
                // containing `<` or `&` is shown literally instead of being read as markup by
                // `fromHtml`.
                var html = SpannableStringBuilder().apply {
                    append(
                        StringKit.getFontTag(
                            TextUtils.htmlEncode("${chat.fromUserName?.replaceBlank()}"),
                            string(R.string.nickname_color),
                            true, true, true
                            )
                    )
                    // This branch applies when the message is addressed to the current user and
                    // that user is not the anchor. It adds a fixed prefix in `at_color` before the
                    // content.
                    if (chat.toUserId == userId && userId != chat.anchorId) {
                        append(StringKit.getFontTag("@\u4f60\uff0c", string(R.string.at_color), false, false))
                        append(StringKit.getFontTag(TextUtils.htmlEncode(chat.content ?: ""), string(R.string.content_color), false, false))
                    } else if (chat.toUserId == 0L) {
                        append(StringKit.getFontTag(TextUtils.htmlEncode(chat.content ?: ""), string(R.string.content_color), false, false))
                    } else {
                        // When the message is addressed to someone else, that recipient's name and
                        // the content are written in one tag, both in `content_color`.
                        append(StringKit.getFontTag("@${TextUtils.htmlEncode(chat.toUserName.replaceBlank())}\uff0c${TextUtils.htmlEncode("${chat.content}")}", string(R.string.content_color), false, false))
                    }
                }

                // The image getter resolves any `img` tags in the parsed text, and no tag handler
                // is passed.
                val spanned: Spanned = Html.fromHtml(
                    html.toString(),
                    msgImageGetter(context),
                    null
                )

                findViewById<TextView>(R.id.tvChatContent).text = spanned
                findViewById<TextView>(R.id.tvChatContent).movementMethod =
                    LinkMovementMethod.getInstance()
            }
        }
    }
}
