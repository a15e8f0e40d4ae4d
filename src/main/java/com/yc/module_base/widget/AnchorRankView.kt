/*
 * Fills one anchor ranking row from a User and a rank position. Avatar, level, name and income
 * come from the user. The rank icon and header background come from rankPos alone, so they are set
 * even when the user is null.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.R
import com.yc.module_base.model.User

/**
 * 描述：主播排行榜Item
 */
class AnchorRankView @JvmOverloads constructor(
    private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        inflate(mContext, R.layout.module_base_layout_anchor_rank_view,this)
    }

    /**
     * @description : 设置用户信息
     * @param  user 用户信息
     * @param  rankPos 排名
     */
    fun setUserInfo(user: User?,rankPos:Int) {
        if (user != null) {
            // The avatar loads whenever the user is non-null, even if userId is missing or not
            // positive.
            findViewById<ImageView>(R.id.ivAvatar).loadImage(user.picture,R.drawable.icon_app_def.drawable(), circle = true)
            // A null userId counts as 0. Only a positive id makes the level, name and icon views
            // visible and fills them. Otherwise those views keep whatever state they had before.
            if ((user.userId?:0L) > 0) {
                findViewById<AnchorLevelView>(R.id.tvAnchorLevel).toVisible()
                findViewById<TextView>(R.id.tvName).toVisible()
                findViewById<ImageView>(R.id.ivIcon).toVisible()
                //等级
                findViewById<AnchorLevelView>(R.id.tvAnchorLevel).setUserLevel(user.starLevel ?: 1)
                // A null nickName sets the text to null, which clears the name instead of keeping
                // an older one.
                findViewById<TextView>(R.id.tvName).text =
                    if(user.nickName != null) StringKit.replaceBlank(user.nickName) else null
                // 收入
                findViewById<TextView>(R.id.tvIncome).text = NumString.convertInt2(user.sumTotal ?: 0)
            }
        }
        // 排名
        when (rankPos) {
            1 -> {
                findViewById<ImageView>(R.id.ivLevel).setImageResource(R.drawable.icon_room_rank_1)
                findViewById<LinearLayout>(R.id.llHead).setBackgroundResource(R.drawable.sp_r41_ffe85a)
            }
            2 -> {
                findViewById<ImageView>(R.id.ivLevel).setImageResource(R.drawable.icon_room_rank_2)
                findViewById<LinearLayout>(R.id.llHead).setBackgroundResource(R.drawable.sp_r41_b9dcff)
            }
            3 -> {
                findViewById<ImageView>(R.id.ivLevel).setImageResource(R.drawable.icon_room_rank_3)
                findViewById<LinearLayout>(R.id.llHead).setBackgroundResource(R.drawable.sp_r41_ff8f6a)
            }
        }
    }
}
