/*
 * Binds one chat-list row announcing that a user entered the live room. The constructor sends taps
 * on the row container and on the message text to the onItemClick callback. setViewData runs on
 * each bind: it styles the message bubble from the user's chat effect, fills the user info view,
 * and builds the message as HTML from the escaped nickname plus a fixed phrase. When the wrap or
 * its user is null, nothing is bound, so a recycled row keeps whatever it showed before.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.Dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.getFontTag
import com.yc.baselibrary.ext.loadBg
import com.yc.baselibrary.ext.msgImageGetter
import com.yc.baselibrary.ext.replaceBlank
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.widget.RoomChatUserInfoView
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatEnterWrap
import java.util.HashMap

class RoomUserEnterRoomVH(parent: ViewGroup, private val onItemClick: (user: User) -> Unit) : AlphaBaseViewHolder<PublicChatEnterWrap>(parent.inflate(R.layout.module_room_user_enter_room)), MainScopeDelegate {

    /**
     * Both listeners read item when the tap happens, not when the holder is built. After
     * recycling, they report the user of the row currently bound.
     */
    init {
        itemView.apply {
            findViewById<RelativeLayout>(R.id.content).setOnClickListener { onItemClick(item.user) }
            findViewById<TextView>(R.id.tvEnter).setOnClickListener { onItemClick(item.user) }
        }
    }

    override fun setViewData(context: Context, wrap: PublicChatEnterWrap?, position: Int, viewType: Int, recyclerView: RecyclerView?, mutableAdapter: MutableAdapter, map: HashMap<String, Any>, observableList: ObservableAdapterList<Any>) {
        super.setViewData(context, wrap, position, viewType, recyclerView, mutableAdapter, map, observableList)
        wrap?.user?.run {
            itemView.apply {
                // The chat-role effect image, if any, becomes the bubble background. A missing
                // effect or an empty URL falls back to the translucent white drawable. Both
                // branches set the same 5 dp start margin, so only the background differs.
                val img = getFindUserEffect(UserEffectType.Chat.role)?.img
                if (img.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.tvEnter).apply {
                        layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).also { it.marginStart = 5.Dp }
                        background = R.drawable.sp_r14_alpha_90_white.drawable()
                    }
                } else {
                    findViewById<TextView>(R.id.tvEnter).apply {
                        layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).also { it.marginStart = 5.Dp }
                        loadBg(context, this, img)
                    }
                }

                findViewById<RoomChatUserInfoView>(R.id.userView).setUserInfo(this@run)

                //设置文字阴影
                val p = mContext.resources.displayMetrics.density * 1
                findViewById<TextView>(R.id.tvEnter).setShadowLayer(p, p / 3, p / 3, R.color.black)

                // The nickname is HTML-escaped before it is wrapped in a font tag, so characters
                // such as < or & in a name show as text instead of being parsed as markup. The
                // fixed phrase follows in its own colour.
                val builder = SpannableStringBuilder()

                //加上名字
                builder.append(getFontTag(TextUtils.htmlEncode(this@run.nickName?.let { it.replaceBlank() }.toString()), string(R.string.nickname_color), false, true, true))

                //加上文字内容
                builder.append(getFontTag("进入了直播间", string(R.string.enter_color), false, false))

                // The image getter is passed to Html.fromHtml to resolve any img tags in the built
                // markup; no tag handler is supplied.
                val sp = Html.fromHtml(builder.toString(), msgImageGetter(context), null)

                //展示内容
                findViewById<TextView>(R.id.tvEnter).apply {
                    text = sp
                    // LinkMovementMethod lets clickable spans in the parsed text receive touches.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }
    }
}
