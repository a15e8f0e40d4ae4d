/*
 * Backs one page of a paged gift grid. Each adapter gets the full gift list and its page index,
 * and shows up to eight gifts from that page's slice. Binding fills in the name, the backpack
 * count, the price or label with a coin icon, a corner badge by type, and the image. It also wires
 * taps to the listener and can fire a selection on its own. The listener has to be set before any
 * gift flagged isCurSelect is bound.
 */
package com.yc.module_live.view.gift.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.model.Gift
import com.yc.module_base.model.GiftType
import com.yc.module_live.R

class GiftGridViewAdapter(
    private val context: Context,
    list: List<Gift>,
    private val mCurrentPage: Int
) : RecyclerView.Adapter<GiftGridViewAdapter.GiftViewHolder>() {
    var list: List<Gift>? = list
    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private var mOnItemClickListener: OnItemClickListener? = null
    /**
     * The size is captured once, so assigning a new list later does not change getItemCount.
     */
    private val size = list.size
    private val width = 40.getDp()

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, isUpdate: Boolean = false)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    inner class GiftViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var gridItemImg: ImageView
        var gridItemPrice: TextView
        var tvGiftNum: TextView
        var tvGiftName: TextView

        var ivLucky: ImageView//右上角的标识
        var gridLock: ImageView
        var tvLuckyName: TextView//幸运礼物右上角的标识

        init {
            gridItemImg = view.findViewById(R.id.gridItemImg)
            gridItemPrice = view.findViewById(R.id.gridItemPrice)
            tvGiftNum = view.findViewById(R.id.tv_gift_num)
            tvGiftName = view.findViewById(R.id.tv_gift_name)
            ivLucky = view.findViewById(R.id.ivLucky)
            //是否已锁定
            gridLock = view.findViewById(R.id.gridLock)
            tvLuckyName = view.findViewById(R.id.tvLuckyName)
        }
    }

    override fun getItemCount(): Int {
        // With 19 gifts, page 2 shows 19 - 16 = 3 items, and page 0 shows the full 8.
        return if (size - mCurrentPage * 8 < 8) {
            size - mCurrentPage * 8
        } else {
            8
        }
    }

    override fun getItemId(position: Int): Long {
        // This maps a page-relative position to an index in the full list. For example, page 1,
        // position 3 gives 11. onBindViewHolder uses it as that index.
        return (mCurrentPage * 8 + position).toLong()
    }

    override fun onBindViewHolder(holder: GiftViewHolder, position: Int) {
        val gift = list!![getItemId(position).toInt()]
        holder.tvGiftName.text = gift.giftName

        /** 礼物金币的drawable */
        val drawableCoin = com.renrira.kotlinextlibrary.drawable(R.drawable.icon_common_money_52_52)
        // setCompoundDrawables uses the drawable's own bounds, so they are fixed here at a 12 dp
        // square.
        drawableCoin?.setBounds(0, 0, 12.getDp(), 12.getDp())

        /** 是否显示背包礼物数量*/
        if (gift.isPackage == true){
            holder.tvGiftNum.toVisible()
            holder.tvGiftNum.text = "x${gift.num}"
        }else{
            holder.tvGiftNum.toGone()
        }

        // Gifts of type 5 show their name in the price slot with no coin. All other gifts show the
        // coin followed by the price.
        if (gift.giftType == 5) {
            holder.gridItemPrice.setCompoundDrawables(null, null, null, null)
            holder.gridItemPrice.text = gift.giftName
        } else {
            holder.gridItemPrice.setCompoundDrawables(drawableCoin, null, null, null)
            holder.gridItemPrice.text = gift.price.toString()
        }
        /*设置右上角标识*/
        if (gift.extraType == 1){/** 热门礼物 */
            // extraType 1 is checked before giftType, so a hot gift always gets the hot badge
            // whatever its type. For a type that matches no branch, both badge views keep whatever
            // the holder's previous binding left.
            holder.ivLucky.setImageResource(R.drawable.icon_go_hot_label)
            holder.ivLucky.toVisible()
            holder.tvLuckyName.toGone()
        } else if (gift.giftType == GiftType.NORMAL_GIFT.type||gift.giftType == GiftType.GIFT_SMALL.type) {/** Giftype等于小礼物 */
            // The icon assigned here stays hidden, because ivLucky is gone in this branch.
            holder.ivLucky.toGone()
            holder.tvLuckyName.toGone()
            holder.ivLucky.setImageResource(R.drawable.icon_lucky_label)
        }
        else if (gift.giftType == GiftType.BIG_GIFT.type) {/** Giftype等于大礼物 */
            holder.ivLucky.toGone()
            holder.tvLuckyName.toGone()
            holder.ivLucky.setImageResource(R.drawable.icon_luxury_label)
        } else if (gift.giftType == GiftType.LUXURY_GIFT.type) {/** Giftype等于豪华礼物 */
            holder.ivLucky.toGone()
            holder.tvLuckyName.toVisible()
            // Luxury gifts show only the text badge. The red shape is set as the background of
            // ivLucky, which stays gone.
            holder.ivLucky.setBackgroundResource(R.drawable.sp_r25_red)
        }else if (gift.giftType == GiftType.SOHA_Gift.type){ ///SOHA专属
            holder.ivLucky.toGone()
            holder.tvLuckyName.toGone()
            holder.ivLucky.setImageResource(R.drawable.icon_exclusive_label)
        }
        //礼物图片
        holder.gridItemImg.loadImage(
            gift.imgUrl,
            com.renrira.kotlinextlibrary.drawable(R.drawable.icon_empty_image),
            scaleType = ImageView.ScaleType.FIT_CENTER,
            width=width,height=width
        )
        // The listener receives the page-relative position (0 to 7), not the index into the full
        // list.
        holder.itemView.setOnClickListener { view ->
            if (mOnItemClickListener != null) {
                mOnItemClickListener!!.onItemClick(view, position)
            }
        }

        val layoutParams = holder.itemView.layoutParams
        val params = layoutParams as ViewGroup.MarginLayoutParams
        if (position > 3) {
            // Every item after the first four is pulled up by 10 dp. Items 0 to 3 have their
            // margin reset to 0, because recycled holders keep their old layout params.
            params.topMargin = (-10).getDp()
        } else {
            params.topMargin = 0
        }
        holder.itemView.layoutParams = params
        if (gift.isAutoSelect) {
            // performClick runs the click listener set above. Clearing the flag afterwards stops
            // later rebinds from selecting this gift again.
            holder.itemView.performClick()
            gift.isAutoSelect = false
        } else if(gift.isCurSelect) {
            // Passing isUpdate true tells the listener this is a refresh of the existing
            // selection. If no listener is set, the !! throws.
            mOnItemClickListener!!.onItemClick(holder.itemView, position,true)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftViewHolder {
        // attachToRoot is false because RecyclerView attaches the holder's view itself.
        val view = inflater.inflate(R.layout.module_room_item_gift, parent, false)
        return GiftViewHolder(view)
    }
}
