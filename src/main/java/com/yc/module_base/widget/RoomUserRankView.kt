/*
 * Fills one ranked user entry the same way the room rank view does for rooms. setUserInfo loads
 * the user picture as a circular avatar, fills level, name and income only for a user with a
 * positive id, then sets the medal and header background by rank position.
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
import com.yc.module_base.model.User
import kotlinx.android.synthetic.main.module_base_layout_room_user_rank_view.view.*

class RoomUserRankView @JvmOverloads constructor(
    private val mContext: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attributeSet, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_room_user_rank_view, this)
    }

    /**
     * 设置用户信息
     */
    fun setUserInfo(user: User?, rankPos : Int){
        if (user!=null) {
            this.ivAvatar.loadImage(
                url = user.picture,
                placeholder = drawable(R.drawable.icon_app_def),
                circle = true
            )
            // A null or 0 userId skips making the level, name and icon views visible, and skips
            // setting any text. When present, grade falls back to 1 and sumTotal to 0 if missing.
            if ((user.userId ?: 0L) > 0L){
                this.tvRichesLevel.toVisible()
                this.tvName.toVisible()
                this.ivIcon.toVisible()
                this.tvRichesLevel.setUserLevel(user.grade ?: 1)
                // A null nickName sets the text to null rather than keeping an earlier name.
                this.tvName.text = user.nickName?.let { StringKit.replaceBlank(it) }
                this.tvIncome.text = NumString.convertInt2(user.sumTotal ?:0L)
            }
        }

        // Ranks 1 to 3 map to the same medal icons and background shapes as the room list; other
        // positions change nothing here.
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
