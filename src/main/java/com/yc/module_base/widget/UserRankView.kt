/*
 * Shows one ranking entry: an avatar, a name, a level, an income, and a medal icon and header
 * background chosen by rank position. The constructor inflates the layout once, and setUserInfo
 * then fills the child views from a User. The user's details are shown only for a positive user
 * id, while the rank styling depends only on the position.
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
import kotlinx.android.synthetic.main.module_base_layout_user_rank_view.view.*

class UserRankView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_user_rank_view, this)
    }

    fun setUserInfo(user: User,rankPos: Int) {
        ivAvatar.loadImage(user.picture, placeholder = drawable(R.drawable.icon_app_def), circle = true)
        // Name, icon, level and income are made visible and filled only when userId is positive. A
        // null or non-positive id sets just the avatar and leaves those views untouched.
        if ((user.userId ?: 0L) > 0L){
            tvName.toVisible()
            ivIcon.toVisible()
            tvLevelName.toVisible()
            // A missing grade falls back to 1 here, and a missing sumTotal falls back to 0 below.
            tvLevelName.setUserLevel(user.grade?:1)
            tvName.text = user.nickName?.let { StringKit.replaceBlank(it) }
            tvIncome.text = NumString.convertInt2(user.sumTotal?:0L)

        }
        // Only positions 1 to 3 have a medal and header style; any other position leaves ivLevel
        // and llHead unchanged.
        when(rankPos){
            1 ->{
                ivLevel.setImageResource(R.drawable.icon_room_rank_1)
                llHead.setBackgroundResource(R.drawable.sp_r41_ffe85a)
            }
            2 ->{
                ivLevel.setImageResource(R.drawable.icon_room_rank_2)
                llHead.setBackgroundResource(R.drawable.sp_r41_b9dcff)
            }
            3 ->{
                ivLevel.setImageResource(R.drawable.icon_room_rank_3)
                llHead.setBackgroundResource(R.drawable.sp_r41_ff8f6a)
            }
        }
    }
}
