/*
 * Shows one nameplate image for a live-room user effect. The layout is inflated at construction,
 * and setUserEffect then loads the effect's img address into ivNameplate, asking for a 73 by 20 dp
 * image.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.dp
import com.yc.baselibrary.ext.loadImage
import com.yc.module_base.R
import com.yc.module_base.model.UserEffect
import kotlinx.android.synthetic.main.module_base_layout_live_user_nameplate.view.*

/**
 *
 * Description: 房间用户铭牌
 *
 */
class LiveUserNameplateView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(mContext, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        // Must run before setUserEffect, because ivNameplate exists only once this layout has been
        // inflated into this view.
        View.inflate(mContext, R.layout.module_base_layout_live_user_nameplate, this)
    }

    fun setUserEffect(userEffect: UserEffect) {
        ivNameplate.loadImage(url = userEffect.img,width = 73.dp, height = 20.dp)
    }

}
