/*
 * A compound view that shows a level icon from getLevelIcon in an ImageView whose size depends on
 * the level. Level 23 gets 65dp by 20dp, and every other level gets 45dp by 20dp.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.yc.module_base.R
import com.yc.module_base.model.getLevelIcon

// 直播间用户等级标识+名称
class LiveUserLevelNameView : RelativeLayout {
    private lateinit var mContext: Context

    @JvmOverloads
    constructor(mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(mContext, attrs, defStyleAttr) {
        this.mContext= mContext
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_live_user_level_name, this)
    }

    fun setUserLevel(level:Int){
        // Level 23 is the only wide case; for example, level 22 gets 45dp by 20dp.
        if(level == 23){
            findViewById<ImageView>(R.id.ivBg).apply {
                val params = layoutParams
                params.width = 65.dp
                params.height = 20.dp
                // Assigning layoutParams back makes the view lay out again at the new size.
                layoutParams=params
            }
        }else{
            findViewById<ImageView>(R.id.ivBg).apply {
                val params = layoutParams
                params.width = 45.dp
                params.height = 20.dp
                layoutParams=params
            }
        }
        // The drawable is set after the size so that it is drawn into the bounds just chosen.
        findViewById<ImageView>(R.id.ivBg).setImageDrawable(drawable(getLevelIcon(level)))
    }
}
