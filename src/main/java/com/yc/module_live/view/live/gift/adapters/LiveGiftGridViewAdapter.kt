/*
 * Shows one page of a paged gift grid: every instance receives the full gift list plus a page
 * index and maps its local positions onto a slice of at most eight gifts. Binding fills the count,
 * price, name and label views, loads the gift image, and reports taps through the listener given
 * to setOnItemClickListener. Binding also drives selection: a gift flagged for auto-selection
 * fires one click and clears its flag, while the currently selected gift re-reports itself with
 * isUpdate true. That second path dereferences the listener with !!, so the listener must be set
 * before such a gift is bound.
 */
package com.yc.module_live.view.live.gift.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.Gift
import com.yc.module_base.model.GiftType
import com.yc.module_live.R

class LiveGiftGridViewAdapter (context: Context, list: List<Gift>, private val mCurrentPage: Int): RecyclerView.Adapter<LiveGiftGridViewAdapter.GiftViewHolder>() {
    var list: List<Gift>? = list
    /**
     * Captured once, so assigning a new list later does not change getItemCount.
     */
    private val size: Int = list.size
    private val context: Context = context
    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Target width and height for the gift image load.
     */
    private val width: Int = 55.dp

    // 每页最多 8 个礼物
    override fun getItemCount(): Int {
       // Example: 19 gifts on page 2 gives 19 - 16 = 3 items, while page 0 gives 8.
       return if (size - (mCurrentPage * 8) < 8) size - (mCurrentPage * 8) else 8
    }
    override fun getItemId(position: Int): Long {
        // The result is an index into the full list, e.g. position 3 on page 1 gives 11.
        return (position + mCurrentPage * 8).toLong()
    }

    override fun onBindViewHolder(holder: GiftViewHolder, position: Int) {
        val gift = list!!.get(getItemId(position).toInt())
        // setCompoundDrawables draws using the drawable's own bounds, so they are set here to 12
        // dp square.
        val moneyDrawable = drawable(R.drawable.icon_common_money_52_52)?.apply {
            setBounds(0, 0, 12.dp, 12.dp)
        }
        if (gift.isPackage) {
            holder.tvGiftNum.toVisible()
            holder.tvGiftNum.text = "x" + gift.num
        } else {
            holder.tvGiftNum.toGone()
        }

        if (gift.groupId == -3L) {// 该分组在价格位置显示礼物名
            holder.gridItemPrice.setCompoundDrawables(null, null, null, null)
            holder.gridItemPrice.text = gift.giftName
            holder.tvGiftName.text = ""
        } else {
            holder.gridItemPrice.setCompoundDrawables(moneyDrawable, null, null, null)
            holder.gridItemPrice.text = "${gift.price}"
            holder.tvGiftName.text = gift.giftName
        }

        // extraType 1 shows the hot label whatever the gift type; every other branch hides both
        // label views.
        if (gift.extraType == 1) {
            holder.ivLucky.setImageResource(R.drawable.icon_go_hot_label)
            holder.ivLucky.toVisible()
            holder.tvLuckyName.toGone()
        } else {
            if (gift.giftType == GiftType.NORMAL_GIFT.type || gift.giftType == GiftType.GIFT_SMALL.type) {
                holder.ivLucky.toGone()
                holder.tvLuckyName.toGone()
                holder.ivLucky.setImageResource(R.drawable.icon_lucky_label)
            } else if (gift.giftType == GiftType.BIG_GIFT.type) {
                holder.ivLucky.toGone()
                holder.tvLuckyName.toGone()
                holder.ivLucky.setImageResource(R.drawable.icon_luxury_label)
            } else if (gift.giftType == GiftType.LUXURY_GIFT.type) {
                holder.ivLucky.toGone()
                holder.tvLuckyName.toGone()
                holder.ivLucky.setBackgroundResource(R.drawable.sp_r25_red)
            } else if (gift.giftType == GiftType.SOHA_Gift.type) {
                holder.ivLucky.toGone()
                holder.tvLuckyName.toGone()
                holder.ivLucky.setImageResource(R.drawable.icon_exclusive_label)
            }
        }

        holder.gridItemImg.loadImage(
                gift.imgUrl,
                drawable(R.drawable.icon_empty_image),
                width = width,
                height = width
        )
        // Reports the page-local position, not the index into the full list.
        holder.itemView.setOnClickListener{
            if (onItemClickListener != null) {
                onItemClickListener!!.onItemClick(it, position)
            }
        }
        // The cast requires the parent to supply MarginLayoutParams.
        val params = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        // Positions 4 and up get a -10 dp top margin; positions 0 to 3 are reset to 0 so recycled
        // views lose any earlier offset.
        if(position > 3){
            params.topMargin = (-10).dp
        }else{
            params.topMargin = 0
        }
        holder.itemView.layoutParams = params
        // performClick runs the listener attached above, so that listener has to be set first;
        // clearing the flag stops a rebind from clicking again.
        if (gift.isAutoSelect) {
            holder.itemView.performClick()
            gift.isAutoSelect = false
        } else if(gift.isCurSelect) {
            // isUpdate true separates this re-report of the current selection from a real tap.
            onItemClickListener!!.onItemClick(holder.itemView, position,true)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftViewHolder {
        return GiftViewHolder(inflater.inflate(R.layout.module_room_item_gift, parent, false))
    }

    inner class GiftViewHolder(view: View) : RecyclerView.ViewHolder(view){
        var gridItemImg: ImageView = view.findViewById(R.id.gridItemImg)
        var gridItemPrice: TextView = view.findViewById(R.id.gridItemPrice)
        var tvGiftNum: TextView = view.findViewById(R.id.tv_gift_num)
        var tvGiftName: TextView = view.findViewById(R.id.tv_gift_name)
        var ivLucky: ImageView = view.findViewById(R.id.ivLucky)
        var gridLock: ImageView = view.findViewById(R.id.gridLock)
        var tvLuckyName: TextView = view.findViewById(R.id.tvLuckyName)

    }

    /**
     * Taps use the default isUpdate of false.
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, isUpdate: Boolean = false)
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

}
