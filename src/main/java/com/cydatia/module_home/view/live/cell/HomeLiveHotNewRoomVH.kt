/*
 * Binds a HomeLiveTopWrap to up to three room cards inside one reused RecyclerView item. The first
 * card is larger and the second and third share a smaller size. setViewData first sets each card's
 * visibility from the size of the room list. It then fills every card whose index exists with its
 * cover, name, theme, hot count, lock overlay and click handler. The card sizes are computed once
 * per holder from the device width, and a tap on a cover passes the bound Room to the
 * constructor's onItemClick.
 */
package com.cydatia.module_home.view.live.cell

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cydatia.module_home.R
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.inflate
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.AlphaBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.model.HomeLiveTopWrap
import com.yc.module_base.model.Room
import java.util.HashMap

/**
 * onItemClick is the only way a tap leaves this holder, and it receives the Room captured when the
 * cover was bound. The item layout is inflated once here and then rebound for each position the
 * holder is reused at.
 */
class HomeLiveHotNewRoomVH(parent: ViewGroup, private val onItemClick: (data: Room, position: Int) -> Unit) :
    AlphaBaseViewHolder<HomeLiveTopWrap>(
        parent.inflate(R.layout.module_home_item_live_recommend_room_new, false)
    ) {

    /**
     * Side of the first card, which is square. The gutters (24.dp + 7.dp) are removed and two
     * thirds of the rest is kept. For example, with a width of 1080 and 31.dp taken as 93 pixels,
     * (1080 - 93) / 3 * 2 gives 658.
     */
    private val leftWidth = (deviceWidth-24.dp-7.dp)/3*2
    /**
     * Side of the second and third cards. It takes three sevenths of the width minus 24.dp and
     * then subtracts 4.dp. With 1080, 72 and 12 pixels, (1080 - 72) / 7 * 3 - 12 gives 420.
     */
    private val lefWidth = (deviceWidth-24.dp)/7*3-4.dp
    /**
     * Two 120.dp rows plus an 8.dp gap, which is 248.dp in total. It is passed only as the load
     * height for the first cover.
     */
    private val leftHeight = (120.dp)*2+8.dp


    /**
     * Every view lookup goes through findViewById on each bind, so nothing is cached between
     * positions. A card whose index is missing keeps its old texts and listener and is only hidden
     * by the visibility step.
     */
    override fun setViewData(
        context: Context,
        item: HomeLiveTopWrap?,
        position: Int,
        viewType: Int,
        recyclerView: RecyclerView?,
        mutableAdapter: MutableAdapter,
        map: HashMap<String, Any>,
        observableList: ObservableAdapterList<Any>
    ) {
        // Lets the base holder run its own binding before the cards are filled.
        super.setViewData(context, item, position, viewType, recyclerView, mutableAdapter, map, observableList)

        val itemView = itemView
        // Sizes 0 to 3 set every card's visibility on each bind, which matters because the holder
        // is reused. Empty hides all cards, while 1 or 2 rooms leave the unused cards INVISIBLE
        // so they keep their space. Above 3, or a null list, changes nothing and keeps the
        // previous visibility.
        item?.roist?.run {
            if(size==0){//没有数据
                itemView.findViewById<ConstraintLayout>(R.id.clBody1).toGone()
                itemView.findViewById<ConstraintLayout>(R.id.clBody2).toGone()
                itemView.findViewById<ConstraintLayout>(R.id.clBody3).toGone()
            }
            if(size==1){
                itemView.findViewById<ConstraintLayout>(R.id.clBody1).toVisible()
                itemView.findViewById<ConstraintLayout>(R.id.clBody2).toInVisible()
                itemView.findViewById<ConstraintLayout>(R.id.clBody3).toInVisible()
            }
            if(size==2){
                itemView.findViewById<ConstraintLayout>(R.id.clBody1).toVisible()
                itemView.findViewById<ConstraintLayout>(R.id.clBody2).toVisible()
                itemView.findViewById<ConstraintLayout>(R.id.clBody3).toInVisible()
            }
            if(size==3){
                itemView.findViewById<ConstraintLayout>(R.id.clBody1).toVisible()
                itemView.findViewById<ConstraintLayout>(R.id.clBody2).toVisible()
                itemView.findViewById<ConstraintLayout>(R.id.clBody3).toVisible()
            }
        }
        // Each of the three blocks needs the list to be longer than its index, so an empty or null
        // list skips all of them.
        if ((item?.roist?.size ?: 0) > 0) {
            // The size check above guarantees index 0 exists, so the non-null assertion and the
            // indexing cannot fail for a list that is not changed between the two reads.
            val room = item?.roist!![0]
            itemView.findViewById<ConstraintLayout>(R.id.clBody1).widthAndHeight(leftWidth,leftWidth)
            // Only the first cover gets an explicit width and height for loading, and the other
            // two use the default loader size. A missing roomPic falls back to icon_app_def.
            itemView.findViewById<ImageView>(R.id.ivCover1).loadImage(room.roomPic,
                drawable(R.drawable.icon_app_def),corner = 20,width = leftWidth,height = leftHeight)
            itemView.findViewById<TextView>(R.id.tvName1).text = room.roomName
            itemView.findViewById<TextView>(R.id.tvTheme1).text =
                room.themeName
            // A null hotNum is shown as the conversion of 0 rather than left blank.
            itemView.findViewById<TextView>(R.id.tvHot1).text =
                NumString.convertInt2(room.hotNum?:0)
            //家族标识
            if (room.unionName.isNullOrEmpty()){
                itemView.findViewById<TextView>(R.id.tvFamilyName1).toGone()
            } else {
                itemView.findViewById<TextView>(R.id.tvFamilyName1).toVisible()
                itemView.findViewById<TextView>(R.id.tvFamilyName1).text =
                    room.unionName
            }
            //去除家族标识
            itemView.findViewById<TextView>(R.id.tvFamilyName1).toGone()
            // setOnClickListener replaces the listener from an earlier bind, so the lambda always
            // refers to this bind's room.
            itemView.findViewById<ImageView>(R.id.ivCover1).setOnClickListener {
                onItemClick.invoke(room, itemPosition)
            }

            // A recharge-locked room keeps its cover but has its name replaced by a fixed label
            // and shows the lock overlay. Unlocked rooms hide the overlay, because a reused holder
            // may still show it from a locked room.
            if(room?.isRechargeLock==true){
                itemView.findViewById<TextView>(R.id.tvName1).text = "待解锁"
                itemView.findViewById<RelativeLayout>(R.id.rl_suo_1).toVisible()
            }else{
                itemView.findViewById<RelativeLayout>(R.id.rl_suo_1).toGone()
            }
        }

        // The second card mirrors the first, but at the smaller square size and with no explicit
        // image size.
        if ((item?.roist?.size ?: 0) > 1) {
            val room = item?.roist!![1]
            itemView.findViewById<ConstraintLayout>(R.id.clBody2).widthAndHeight(lefWidth,lefWidth)

            itemView.findViewById<ImageView>(R.id.ivCover2).loadImage(room.roomPic,
                drawable(R.drawable.icon_app_def),corner = 20)
            itemView.findViewById<TextView>(R.id.tvName2).text = room.roomName
            itemView.findViewById<TextView>(R.id.tvTheme2).text =
                room.themeName
            itemView.findViewById<TextView>(R.id.tvHot2).text =
                NumString.convertInt2(room.hotNum?:0)

            //家族标识
            if (room.unionName.isNullOrEmpty()){
                itemView.findViewById<TextView>(R.id.tvFamilyName2).toGone()
            } else {
                itemView.findViewById<TextView>(R.id.tvFamilyName2).toVisible()
                itemView.findViewById<TextView>(R.id.tvFamilyName2).text =
                    room.unionName
            }
            //去除家族标识
            itemView.findViewById<TextView>(R.id.tvFamilyName2).toGone()


            itemView.findViewById<ImageView>(R.id.ivCover2).setOnClickListener {
                onItemClick.invoke(room, itemPosition)
            }

            if(room?.isRechargeLock==true){
                itemView.findViewById<TextView>(R.id.tvName2).text = "待解锁"
                itemView.findViewById<RelativeLayout>(R.id.rl_suo_2).toVisible()
            }else{
                itemView.findViewById<RelativeLayout>(R.id.rl_suo_2).toGone()
            }
        }

        // The third card follows the same steps as the second for index 2. Lists longer than three
        // leave the rooms after index 2 unshown.
        if ((item?.roist?.size ?: 0) > 2) {
            val room = item?.roist!![2]
            itemView.findViewById<ConstraintLayout>(R.id.clBody3).widthAndHeight(lefWidth,lefWidth)

            itemView.findViewById<ImageView>(R.id.ivCover3).loadImage(room.roomPic,
                drawable(R.drawable.icon_app_def),corner = 20)
            itemView.findViewById<TextView>(R.id.tvName3).text = room.roomName
            itemView.findViewById<TextView>(R.id.tvTheme3).text =
                room.themeName
            itemView.findViewById<TextView>(R.id.tvHot3).text =
                NumString.convertInt2(room.hotNum?:0)

            //家族标识
            if (room.unionName.isNullOrEmpty()){
                itemView.findViewById<TextView>(R.id.tvFamilyName3).toGone()
            } else {
                itemView.findViewById<TextView>(R.id.tvFamilyName3).toVisible()
                itemView.findViewById<TextView>(R.id.tvFamilyName3).text =
                    room.unionName
            }
            //去除家族标识
            itemView.findViewById<TextView>(R.id.tvFamilyName3).toGone()


            itemView.findViewById<ImageView>(R.id.ivCover3).setOnClickListener {
                onItemClick.invoke(room, itemPosition)
            }

            // The overlay must be reset in both branches, for the same reuse reason as in the
            // first card.
            if(room?.isRechargeLock==true){
                itemView.findViewById<TextView>(R.id.tvName3).text = "待解锁"
                itemView.findViewById<RelativeLayout>(R.id.rl_suo_3).toVisible()
            }else{
                itemView.findViewById<RelativeLayout>(R.id.rl_suo_3).toGone()
            }
        }


    }


}
