/*
 * A compound view that inflates its layout when built and shows an anchor grade image picked from
 * AnchorGradeEnum by level.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.yc.module_base.R
import com.yc.module_base.utils.AnchorGradeEnum

// 主播等级View
class LiveAnchorLevelView : RelativeLayout {
    private lateinit var mContext: Context

    @JvmOverloads
    constructor(mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(mContext, attrs, defStyleAttr) {
        // Stored before initView, which inflates with this context.
        this.mContext= mContext
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_live_anchor_level, this)
    }

    fun setUserLevel(level:Int){
        // Level 0 is treated as grade 1; if getGradeEnum returns null, the image stays as it was.
        AnchorGradeEnum.getGradeEnum(if(level == 0)1 else level)?.let {
            findViewById<ImageView>(R.id.ivBg).setImageResource(it.drawableRes)
        }
    }
}
