/*
 * Fills one ranked room entry. setRoomInfo loads the room picture as a circular avatar, and shows
 * and fills the name and income only for a room with a positive id. Then, whether or not a room
 * was given, it styles the medal icon and header background by rank position.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.R
import com.yc.module_base.model.Room
import kotlinx.android.synthetic.main.module_base_layout_room_rank_view.view.*

class RoomRankView @JvmOverloads constructor(
    private val mContext: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attributeSet, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_room_rank_view, this)
    }

    /**
     * 设置房间信息
     */
    fun setRoomInfo(room: Room?, rankPos: Int){
        if (room!=null) {
            this.ivAvatar.loadImage(
                url = room.roomPic,
                placeholder = drawable(R.drawable.icon_app_def),
                circle = true
            )
            // A null or zero roomId leaves the name and income views as the layout or an earlier
            // call left them, while the avatar is still loaded.
            if ((room.roomId ?: 0L) > 0L){
                this.tvName.toVisible()
                this.llIncome.toVisible()
                this.tvName.text = room.roomName?.let { StringKit.replaceBlank(it) }
                this.tvIncome.text = NumString.convertInt2(room.sumTotal ?:0L)
            }
        }

        // Only positions 1 to 3 have a medal and a colored header; any other value, such as 4,
        // leaves ivLevel and llHead unchanged.
        when(rankPos){
            1 -> {
                ivLevel.setImageResource(R.drawable.icon_room_rank_1)
                llHead.setBackgroundResource(R.drawable.sp_r41_ffe85a)
            }
            2 -> {
                ivLevel.setImageResource(R.drawable.icon_room_rank_2)
                llHead.setBackgroundResource(R.drawable.sp_r41_b9dcff)
            }
            3 -> {
                ivLevel.setImageResource(R.drawable.icon_room_rank_3)
                llHead.setBackgroundResource(R.drawable.sp_r41_ff8f6a)
            }
        }
    }
}
