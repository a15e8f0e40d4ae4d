/*
 * Binds one emoji chat row for an Emoji item. The sender's chatImg decides the llContent
 * background, and the sender is shown in the user view. tvChatContent shows the HTML-formatted
 * nickname with a density-scaled shadow, and the emoji view is handed the Emoji to play. Taps on
 * the row or on the text pass the bound Emoji to onItemClick.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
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
import com.yc.baselibrary.ext.loadBg
import com.yc.baselibrary.ext.msgImageGetter
import com.yc.module_base.model.Emoji
import com.yc.module_base.widget.EmojiWebpView
import com.yc.module_base.widget.RoomChatUserInfoView
import com.yc.module_live.R
import java.util.HashMap

class PublicChatEmojiViewVH(parent: ViewGroup, private val onItemClick: (Emoji) -> Unit) :
    AlphaBaseViewHolder<Emoji>(parent.inflate(R.layout.module_room_user_emoji_text)), MainScopeDelegate {

    /**
     * The listeners read item when tapped, so they report the Emoji bound at that moment.
     */
    init {
        itemView.setOnClickListener {
            onItemClick?.invoke(item)
        }
        itemView.findViewById<TextView>(R.id.tvChatContent).setOnClickListener {
            onItemClick?.invoke(item)
        }
    }

    /**
     * After the super call this reads item rather than the wrap parameter; when item is null the
     * row keeps its previous content.
     */
    override fun setViewData(
        context: Context,
        wrap: Emoji?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            wrap,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        item?.apply {
            val img = user?.chatImg
            // The margin is 5dp either way. A null or empty chatImg falls back to the
            // sp_r14_alpha_90_white drawable, otherwise loadBg puts the image on llContent. Here
            // the background goes on the LinearLayout around the text, whereas the gift row styles
            // the TextView itself.
            if (img.isNullOrEmpty()) {
                itemView.findViewById<LinearLayout>(R.id.llContent).apply {
                    val store = layoutParams as ViewGroup.MarginLayoutParams
                    store.marginStart = 5.dp
                    layoutParams = store
                }
                itemView.findViewById<LinearLayout>(R.id.llContent)
                    .background = drawable(R.drawable.sp_r14_alpha_90_white)
            } else {
                itemView.findViewById<LinearLayout>(R.id.llContent).apply {
                    val store = layoutParams as ViewGroup.MarginLayoutParams
                    store.marginStart = 5.dp
                    layoutParams = store
                }
                loadBg(context, itemView.findViewById<LinearLayout>(R.id.llContent), img)
            }

            user?.let {
                itemView.findViewById<RoomChatUserInfoView>(R.id.userView).setUserInfo(it)
            }

            //文字阴影，按屏幕密度缩放
            val shadowWidth = (1 * this@PublicChatEmojiViewVH.mContext.resources.displayMetrics.density)
            // Same shadow rule as the gift row: at density 2.0 this gives a 2px radius with
            // offsets of about 0.67px.
            itemView.findViewById<TextView>(R.id.tvChatContent).setShadowLayer(shadowWidth, shadowWidth/3, shadowWidth/3, ContextCompat.getColor(context, R.color.black))
            val sb = SpannableStringBuilder()
            // Only the nickname goes into the text, blank-stripped and HTML-escaped first; a null
            // nickname turns into the word null via toString. The emoji is shown by its own view,
            // not through this string.
            sb.append(StringKit.getFontTag(user?.nickName?.let { TextUtils.htmlEncode(StringKit.replaceBlank(it)) }.toString(),
                string(R.string.nickname_color), true, true, true))

            // This image getter is built from the context alone, unlike the gift row, which also
            // passes its TextView.
            val mSpanned: Spanned = Html.fromHtml(sb.toString(), msgImageGetter(context), null)
            itemView.findViewById<TextView>(R.id.tvChatContent).text = mSpanned
            // LinkMovementMethod lets any link spans in the nickname markup respond to taps.
            itemView.findViewById<TextView>(R.id.tvChatContent)!!.movementMethod = LinkMovementMethod.getInstance()

            // Passes the whole bound Emoji to the EmojiWebpView's playNetSvga after the text is
            // set.
            itemView.findViewById<EmojiWebpView>(R.id.emojiView).playNetSvga(this)
        }
    }
}
