/*
 * Binds the first-recharge congratulation row. It builds an HTML string from three colored
 * font-tag pieces: a greeting, the user's encoded nickname with id, and the reward phrase. It then
 * parses that string with Html.fromHtml, using the shared image getter, and puts the result into
 * the content TextView. Both a null wrap and a wrap without a user stop binding before any text is
 * set.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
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
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.msgImageGetter
import com.yc.module_live.R
import com.yc.module_live.model.PublicFirstRechargeWrap

/**
 * 首充大礼包VH
 */
class RoomPublicFirstRechargeVH(parent: ViewGroup) :
    AlphaBaseViewHolder<PublicFirstRechargeWrap>(parent.inflate(R.layout.module_room_public_first_recharge_item)),
    MainScopeDelegate {
    init {
        // Gives the row a no-op click listener, so it is clickable and consumes taps.
        itemView.setOnClickListener { }
    }

    override fun setViewData(
        context: Context,
        wrap: PublicFirstRechargeWrap?,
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
        if (wrap == null) return
        // The user supplies both the nickname and the id, so without a user there is nothing to
        // show.
        val user = wrap.user ?: return
        val density = mContext.resources.displayMetrics.density
        itemView.findViewById<TextView>(R.id.tvContent)
            .setShadowLayer(
                1f * density,
                1f / 3 * density,
                1f / 3 * density,
                R.color.black
            )
        // 拼接消息内容
        val spannableStringBuilder: SpannableStringBuilder = SpannableStringBuilder()

        spannableStringBuilder.append(
            StringKit.getFontTag(
                "恭喜 ",
                string(R.string.content_color),
                false,
                false
            )
        )

        // The nickname is HTML-encoded first because the whole string is parsed as HTML later.
        // Without encoding, a name such as a<b would be read as markup.
        spannableStringBuilder.append(
            StringKit.getFontTag(
                "${user.nickName?.let { StringKit.replaceBlank(TextUtils.htmlEncode(it)) }}（id:${user.userId}）",
                string(R.string.system_color),
                false,
                false
            )
        )
        spannableStringBuilder.append(
            StringKit.getFontTag(
                "获得首充大礼包",
                string(R.string.content_color),
                false,
                false
            )
        )


        // The builder holds only tag strings, so toString yields the HTML source that fromHtml
        // turns into styled spans.
        val msgContent = spannableStringBuilder.toString()
        val spanned = Html.fromHtml(
            msgContent,
            msgImageGetter(context),
            null
        )
        itemView.findViewById<TextView>(R.id.tvContent).text = spanned
        // LinkMovementMethod lets any links in the parsed text respond to taps.
        itemView.findViewById<TextView>(R.id.tvContent).movementMethod = LinkMovementMethod.getInstance()

    }

}
