/*
 * Binds one recharge amount option in a wallet list and reports a tap on its price to onSelect
 * with the bound item and its adapter position. The holder never changes the wrap's isSelect flag
 * itself. So the highlighted border only moves when the owner updates the data and the row is
 * bound again through setViewData.
 */
package com.cydatia.module_me.view.wallet.cell

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.RechargeAmountWrap
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.inflate
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.drawShadow
import java.util.HashMap

class WalletRechargeAmountVH(parent:ViewGroup,private val onSelect:(data:RechargeAmountWrap,position:Int)->Unit):AlphaBaseViewHolder<RechargeAmountWrap>(parent.inflate(R.layout.module_me_item_recharge_amount)) {
    init {
        itemView.findViewById<TextView>(R.id.tvRealMoney).setOnClickListener {
            // The listener is set once in init but reads item when the click happens, so after
            // recycling it reports the row currently bound; a click before any bind has set item
            // throws.
            onSelect.invoke(item!!,itemPosition)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setViewData(
        context: Context,
        data: RechargeAmountWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        super.setViewData(
            context,
            data,
            position,
            viewType,
            recyclerView,
            mutableAdapter,
            map,
            observableList
        )
        // When product is null nothing below runs, and the views keep whatever the previous bind
        // left in them.
        data?.product?.let {
            itemView.findViewById<RelativeLayout>(R.id.content).drawShadow(elevation = 12f.dp,radius = 12f.dp)
            itemView.findViewById<TextView>(R.id.tvRealMoney).text = "￥${it.amount.toInt()}"
            itemView.findViewById<TextView>(R.id.tvCoin).text = "${it.coin.toLong()}"
            // Both branches assign a background, so a recycled view never carries another row's
            // highlight.
            if (data.isSelect){
                itemView.findViewById<ConstraintLayout>(R.id.main).background = drawable(R.drawable.sp_stroke_r12_primary)
            }else{
                itemView.findViewById<ConstraintLayout>(R.id.main).background = drawable(R.drawable.sp_r12_white)
            }
        }
    }

}
