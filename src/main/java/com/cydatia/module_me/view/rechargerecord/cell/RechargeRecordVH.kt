/*
 * Binds one recharge record row: the holder inflates the item layout and lets the base holder bind
 * first. It then fills the title, time and coin fields from the wrapped record, and shows the
 * divider on every row except the first.
 */
package com.cydatia.module_me.view.rechargerecord.cell

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cydatia.module_me.R
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.visibleOrGone
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_me.model.RechargeRecordWrap

import kotlinx.android.synthetic.main.module_me_item_recharge_record.view.*

class RechargeRecordVH(parent: ViewGroup) :
    AlphaBaseViewHolder<RechargeRecordWrap>(parent.inflate(R.layout.module_me_item_recharge_record)) {
    override fun setViewData(
        context: Context,
        t: RechargeRecordWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            t,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        // When t or its rechargeRecord is null, the block is skipped and none of these views are
        // written for this position.
        t?.rechargeRecord?.let {
            // The amount is placed into the title by a string template, so an amount of 50 yields
            // "充值50元".
            itemView.tvMoneyTitle.text = "充值${it.amount}元"
            itemView.tvTime.text = it.createTimeStr
            // The coin value is converted with toString before it goes into the text view.
            itemView.tvCoin.text = it.coin.toString()
            // The divider is hidden on the first item only
            visibleOrGone(t.isFirst.not(), itemView.line)
        }
    }
}
