/*
 * Binds one big-gift chat row in a RecyclerView to a BigGiftWinWrap. On each bind it looks up the
 * gift's name and image in GiftManager's list and picks the bubble background from the sender's
 * chatImg. It shows the sender in the user view, then builds an HTML string: the sender nickname,
 * a "gives recipient count gift" phrase and an image tag. Html.fromHtml turns that string into the
 * text of tvGiveContent. Taps on the row or on the text pass the wrapped Barrage to onItemClick.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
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
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_base.widget.RoomChatUserInfoView
import com.yc.module_live.R
import com.yc.module_live.model.BigGiftWinWrap
import java.util.HashMap

class BigGiftMessageVH(parent: ViewGroup, private val onItemClick: (Barrage) -> Unit) :
    AlphaBaseViewHolder<BigGiftWinWrap>(parent.inflate(R.layout.module_room_big_gift_message)), MainScopeDelegate {

    /**
     * Both fields are set by the gift lookup in setViewData and read later in the same bind when
     * the message string is built.
     */
    var icon: String? = ""
    var giftName: String? = ""

    /**
     * The listeners read item at tap time, so a recycled holder reports the Barrage it is
     * currently bound to, not the one bound when the listener was set.
     */
    init {
        itemView.setOnClickListener {
            onItemClick?.invoke(item.barrage)
        }
        // The text view gets its own listener too, so taps landing on the message text also report
        // the same Barrage.
        itemView.findViewById<TextView>(R.id.tvGiveContent).setOnClickListener {
            onItemClick?.invoke(item.barrage)
        }
    }

    /**
     * Binds one row. Nothing is updated when wrap or its barrage is null, so the views keep what
     * they showed before.
     */
    override fun setViewData(
        context: Context,
        wrap: BigGiftWinWrap?,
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
        wrap?.apply {
            barrage?.let { msg ->
                //**%s 送 %s %d 个 %s**
                GiftManager.allGiftList.forEach {
                    if (it.giftId == msg.giftId) {
                        giftName = it.giftName
                        icon = it.imgUrl
                    }
                }
                // The margin is 5dp in both branches and only the background differs: the
                // sp_r14_alpha_90_white drawable when chatImg is null or empty, otherwise the
                // image applied by loadBg.
                val chatImg = msg.fromUser?.chatImg
                if (chatImg.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.tvGiveContent).apply {
                        // The cast requires the parent layout to supply MarginLayoutParams;
                        // assigning layoutParams back makes the view pick up the new margin.
                        val store = layoutParams as ViewGroup.MarginLayoutParams
                        store.marginStart = 5.dp
                        layoutParams = store
                    }
                    itemView.findViewById<TextView>(R.id.tvGiveContent)
                        .background = drawable(R.drawable.sp_r14_alpha_90_white)
                } else {
                    itemView.findViewById<TextView>(R.id.tvGiveContent).apply {
                        val store = layoutParams as ViewGroup.MarginLayoutParams
                        store.marginStart = 5.dp
                        layoutParams = store
                    }
                    loadBg(context, itemView.findViewById<TextView>(R.id.tvGiveContent), chatImg)
                }
                msg.fromUser?.let {
                    itemView.findViewById<RoomChatUserInfoView>(R.id.userView).setUserInfo(it)
                }

                //文字阴影，按屏幕密度缩放
                val shadowWidth = (1 * this@BigGiftMessageVH.mContext.resources.displayMetrics.density)
                // The radius is one dp in pixels and both offsets are a third of it; at density
                // 3.0 that is a 3px blur shifted 1px right and 1px down.
                itemView.findViewById<TextView>(R.id.tvGiveContent).setShadowLayer(shadowWidth, shadowWidth/3, shadowWidth/3, ContextCompat.getColor(context, R.color.black))

                // The string is built from two font-tagged pieces and an image tag, following the
                // template above. Both nicknames pass through replaceBlank and are HTML-escaped,
                // so characters like < in a name show as text instead of being parsed as tags. A
                // null sender nickname becomes the literal text null through toString.
                val giftMsgString = StringBuilder()
                    .append(
                        StringKit.getFontTag(
                            msg.fromUser?.nickName?.let { TextUtils.htmlEncode(StringKit.replaceBlank(it)) }.toString(),
                            string(R.string.nickname_color),
                            false,
                            true, true
                        )
                    )
                    .append(
                        StringKit.getFontTag(
                            " 送 "+ msg.toUser?.nickName?.let { TextUtils.htmlEncode(StringKit.replaceBlank(it)) } + " "+msg.giftNum+ " 个 "+giftName,
                            string(R.string.at_color), false,false
                        )
                    )
                    .append(icon?.let { imgUrl -> StringKit.getImgTag(imgUrl) })
                    .toString()
                // fromHtml parses the markup. The image getter built for tvGiveContent supplies
                // the drawable for the img tag, and the null tag handler leaves unknown tags to
                // the default handling.
                Html.fromHtml(
                    giftMsgString,
                    msgImageGetter(context, itemView.findViewById<TextView>(R.id.tvGiveContent)),
                    null
                ).also {
                    itemView.findViewById<TextView>(R.id.tvGiveContent).text = it
                    // LinkMovementMethod lets any link spans in the parsed text respond to taps.
                    itemView.findViewById<TextView>(R.id.tvGiveContent)!!.movementMethod =
                        LinkMovementMethod.getInstance()
                }
            }
        }
    }
}
