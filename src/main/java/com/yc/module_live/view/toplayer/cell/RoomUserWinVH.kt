/*
 * Shows a system line announcing a gift win. setViewData finds the gift's name in
 * GiftManager.allGiftList by giftId and builds text from the lucky multiplier and that name. It
 * then words the line as addressed to the viewer when fromUserId matches userId, or names the
 * sender otherwise. The holder takes no callback.
 */
package com.yc.module_live.view.toplayer.cell

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.StringKit
import com.yc.module_base.ext.userId
import com.yc.module_base.manager.GiftManager
import com.yc.module_live.R
import com.yc.module_live.model.PublicChatWinWrap
import kotlinx.android.synthetic.main.module_room_user_win.view.*

/**
 * 送出礼物中奖信息
 */
class RoomUserWinVH(parent: ViewGroup) :
    AlphaBaseViewHolder<PublicChatWinWrap>(
        parent.inflate(R.layout.module_room_user_win)
    ), MainScopeDelegate {

    init {
        // 拦截点击，不做处理
        itemView.setOnClickListener {

        }
    }


    override fun setViewData(
        context: Context,
        item: PublicChatWinWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)
        // Nothing is bound when item or its gift is null.
        item?.gift?.let { gift ->
            var giftName: String? = ""
            var price = "0.0"
            // The whole list is scanned without stopping, so when several entries share the giftId
            // the last one wins. With no match, giftName stays empty.
            GiftManager.allGiftList.forEach {
                if (it.giftId == gift.giftId) {
                    giftName = it.giftName
                    price = it.price.toString()
                }
            }
            // 设置数据
            val tvOf = "斩获"
            // The multiplier is turned into text by concatenation, so a luckyMulti of 5 with name
            // Rose gives 斩获5个Rose. A null giftName appends the text "null".
            val lucky = "" + gift.luckyMulti
            val lk = "个"
            val content = tvOf + lucky + lk + giftName?.let { name -> StringKit.replaceBlank(name) }

            itemView.apply {
                // 设置数据
                val tvBorderSize = 1 * mContext.resources.displayMetrics.density
                // The shadow is one dp wide, with offsets of a third of that, in black, as in the
                // other chat rows.
                tvWinInfo.setShadowLayer(
                    tvBorderSize,
                    tvBorderSize / 3,
                    tvBorderSize / 3,
                    ContextCompat.getColor(context, R.color.black)
                )
                // On a match with userId the text congratulates "you". Otherwise it names fromName
                // with blanks removed, and a null fromName shows as "null".
                if (gift.fromUserId == userId) {
                    tvWinInfo.text = "系统消息：恭喜你$content"
                } else {
                    tvWinInfo.text =
                        "系统消息：恭喜${gift.fromName?.let { name -> StringKit.replaceBlank(name) }}$content"
                }
            }
        }
    }
}
