/*
 * Binds one chat-list row announcing that a user followed the anchor. Taps on the whole row or on
 * the message text call onItemClick with the bound user. setViewData loads the bubble background
 * from the user's chat effect, fills the user info view and parses the escaped nickname plus a
 * fixed phrase as HTML. It then passes that text through getClickableHtml with a callback that
 * also calls onItemClick. A null wrap or user skips all binding.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.getClickableHtml
import com.yc.baselibrary.ext.getFontTag
import com.yc.baselibrary.ext.loadBg
import com.yc.baselibrary.ext.msgImageGetter
import com.yc.baselibrary.ext.replaceBlank
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.widget.RoomChatUserInfoView
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatFollowWrap
import java.util.HashMap

class RoomUserFollowAnchorVH(parent: ViewGroup, private val onItemClick: (user: User) -> Unit) : AlphaBaseViewHolder<PublicChatFollowWrap>(parent.inflate(R.layout.module_room_user_follow_anchor)), MainScopeDelegate {
    /**
     * As in the enter row, the listeners read item at tap time, so a recycled holder reports the
     * user it currently shows.
     */
    init {
        itemView.setOnClickListener { onItemClick(item.user) }
        itemView.findViewById<TextView>(R.id.tvEnter).setOnClickListener { onItemClick(item.user) }
    }

    override fun setViewData(context: Context, wrap: PublicChatFollowWrap?, position: Int, viewType: Int, recyclerView: RecyclerView?, mutableAdapter: MutableAdapter, map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>) {
        super.setViewData(context, wrap, position, viewType, recyclerView, mutableAdapter, map, observableList)
        wrap?.user?.run {
            itemView.apply {

                //加载背景
                loadBg(context, findViewById<TextView>(R.id.tvEnter), this@run.getFindUserEffect(UserEffectType.Chat.role)?.img)

                findViewById<RoomChatUserInfoView>(R.id.userView).setUserInfo(this@run)

                //设置文字阴影
                val p = mContext.resources.displayMetrics.density * 1
                findViewById<TextView>(R.id.tvEnter).setShadowLayer(p, p / 3, p / 3, R.color.black)

                // htmlEncode keeps markup characters in a nickname from being read as tags before
                // the font tag wraps the name.
                val sp = Html.fromHtml(
                    StringBuilder()
                        .append(getFontTag(TextUtils.htmlEncode(this@run.nickName?.let { it.replaceBlank() }.toString()), string(R.string.nickname_color), false, true, true))
                        .append(getFontTag("关注了你", string(R.string.content_color), false, false))
                        .toString(),
                    msgImageGetter(context), null
                )

                //展示内容
                findViewById<TextView>(R.id.tvEnter).apply {
                    // 添加点击事件监听
                    val clickableSpannable = getClickableHtml(
                        sp,
                        this@run.nickName?.let { it.replaceBlank() } ?: ""
                    ) {
                        // getClickableHtml receives the spanned text, the nickname (an empty
                        // string if null) and this callback. The callback hands the same user to
                        // onItemClick as the row taps do.
                        onItemClick(this@run)
                    }
                    text = clickableSpannable
                    // This is required for the clickable span's touch handling to run; without it
                    // the span would not react to taps.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }
    }
}
