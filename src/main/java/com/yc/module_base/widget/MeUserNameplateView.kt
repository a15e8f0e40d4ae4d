/*
 * Shows one nameplate image for a Nameplate model. It uses the same layout as the live-room
 * nameplate view, and setUserEffect loads the nameplate's icon address into ivNameplate at a
 * requested 73 by 20 dp.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.dp
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.R
import com.yc.module_base.model.Nameplate
import kotlinx.android.synthetic.main.module_base_layout_live_user_nameplate.view.*

/**
 *
 * Description: 房间用户铭牌
 *
 */
class MeUserNameplateView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(mContext, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        // ivNameplate comes from this inflated layout, so inflation in init must come before any
        // setUserEffect call.
        View.inflate(mContext, R.layout.module_base_layout_live_user_nameplate, this)
    }

    fun setUserEffect(nameplate: Nameplate) {
        ivNameplate.loadImage(url = nameplate.icon,width = 73.dp, height = 20.dp)
    }

}
