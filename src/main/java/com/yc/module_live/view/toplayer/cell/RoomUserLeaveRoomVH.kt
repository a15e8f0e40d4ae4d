/*
 * Shows a chat row saying that a user left the live room. setViewData reads the wrapped user and
 * styles tvEnter's background from that user's chatImg. It then fills userView and sets tvEnter to
 * HTML built from the escaped nickname and a fixed leave message. Taps on the whole row or on
 * tvEnter both pass the bound item's user to the onItemClick callback given at construction.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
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
import com.yc.baselibrary.ext.loadBg
import com.yc.baselibrary.ext.msgImageGetter
import com.yc.baselibrary.ext.StringKit
import com.yc.module_base.model.User
import com.yc.module_base.widget.RoomChatUserInfoView
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatLeaveWrap
import kotlinx.android.synthetic.main.module_room_user_leave_room.view.*

class RoomUserLeaveRoomVH(parent: ViewGroup, private val onItemClick: (User) -> Unit) :
    AlphaBaseViewHolder<PublicChatLeaveWrap>(
        parent.inflate(R.layout.module_room_user_leave_room)
    ), MainScopeDelegate {

    // Both listeners are set once per holder and read item only when tapped, so a recycled holder
    // reports the user from its latest bind.
    init {
        itemView.setOnClickListener {
            onItemClick.invoke(item.user)
        }
        itemView.tvEnter.setOnClickListener {
            onItemClick.invoke(item.user)
        }
    }


    // When item or item.user is null, the whole block is skipped and no view is updated.
    override fun setViewData(
        context: Context,
        item: PublicChatLeaveWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        item?.user?.let {
            itemView.apply {
                // Both branches set the same 5dp start margin and differ only in the background. A
                // null or empty chatImg gets the sp_r14_alpha_90_white drawable, and any other
                // value is loaded as the background through loadBg.
                it.chatImg.let { chatImg ->
                    if (chatImg.isNullOrEmpty()) {
                        // The cast needs tvEnter's parent to give it MarginLayoutParams, and
                        // assigning layoutParams back makes the new margin take effect.
                        val params = tvEnter.layoutParams as ViewGroup.MarginLayoutParams
                        params.marginStart = 5.dp
                        tvEnter.layoutParams = params
                        tvEnter.background = drawable(R.drawable.sp_r14_alpha_90_white)
                    } else {
                        val params = tvEnter.layoutParams as ViewGroup.MarginLayoutParams
                        params.marginStart = 5.dp
                        tvEnter.layoutParams = params
                        loadBg(context, tvEnter, chatImg)
                    }
                }
                // 设置数据
                userView.setUserInfo(it)

                // The shadow radius is one dp in pixels. At density 3.0 that gives a radius of 3px
                // and x/y offsets of 1px each, drawn in black.
                val tvBorderSize = 1 * mContext.resources.displayMetrics.density
                tvEnter.setShadowLayer(
                    tvBorderSize,
                    tvBorderSize / 3,
                    tvBorderSize / 3,
                    ContextCompat.getColor(context, R.color.black)
                )


                // The nickname has blanks removed, then is HTML-escaped before it is wrapped in a
                // font tag, so markup characters in a name appear as text once Html.fromHtml
                // parses it. A null nickName makes the template yield the text "null".
                val nickName: String = StringKit.getFontTag(
                    "${it.nickName?.let { name -> TextUtils.htmlEncode(StringKit.replaceBlank(name)) }}",
                    string(R.string.nickname_color),
                    false,
                    true,
                    true
                )
                // The fixed message uses the enter_color string as its colour, and both tagged
                // fragments are parsed as one HTML string.
                val content = StringKit.getFontTag("离开了直播间", string(R.string.enter_color), false, false)
                val html = nickName + content
                // msgImageGetter supplies drawables for any img tags, and LinkMovementMethod lets
                // link spans in the result respond to taps.
                tvEnter.text = Html.fromHtml(html, msgImageGetter(context), null)
                tvEnter.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }
}
