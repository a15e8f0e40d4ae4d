/*
 * A compound view that shows the VIP icon getVipIcon returns for a level.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.yc.module_base.R
import com.yc.module_base.model.getVipIcon

/**
 * VIP用户标识
 */
class LiveUseVipView : RelativeLayout {
    private lateinit var mContext: Context

    @JvmOverloads
    constructor(mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(mContext, attrs, defStyleAttr) {
        this.mContext= mContext
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_live_user_vip, this)
    }

    /**
     * The image is replaced on each call, so the view shows the icon for the last level passed.
     */
    fun setUserLevel(level:Int){
        findViewById<ImageView>(R.id.ivVip).setImageResource(getVipIcon(level))
    }
}
