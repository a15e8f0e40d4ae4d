/*
 * Shows a VIP badge. The constructor inflates the layout once, and setUserLevel sets the
 * background image to the resource id that getVipIcon returns for the given level.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.yc.module_base.R
import com.yc.module_base.model.getVipIcon
import kotlinx.android.synthetic.main.module_base_layout_vip.view.*

class VipLevelView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_vip, this)
    }

    fun setUserLevel(level: Int) {
        ivBg.setImageResource(getVipIcon(level))
    }
}
