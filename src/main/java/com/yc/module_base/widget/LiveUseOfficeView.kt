/*
 * A compound view that shows an official-identity icon for a user role; only the SuperAdmin and
 * SALE roles set an image from getIdentifyIcon.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.yc.module_base.R
import com.yc.module_base.model.UserRole
import com.yc.module_base.model.getIdentifyIcon

/**
 * 直播间用户官方标识
 */
class LiveUseOfficeView : RelativeLayout {
    private lateinit var mContext: Context

    @JvmOverloads
    constructor(mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(mContext, attrs, defStyleAttr) {
        this.mContext= mContext
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_live_user_office, this)
    }

    /**
     * Any other role leaves ivOffice as the layout or an earlier call set it, so a reused view
     * keeps its previous icon.
     */
    fun setUserLevel(userRole:Int){
        if(userRole == UserRole.SuperAdmin.role){
            findViewById<ImageView>(R.id.ivOffice).setImageResource(getIdentifyIcon(UserRole.SuperAdmin.role))
        }else if(userRole == UserRole.SALE.role){
            findViewById<ImageView>(R.id.ivOffice).setImageResource(getIdentifyIcon(UserRole.SALE.role))
        }
    }
}
