/*
 * Inflates the anchor level layout into itself and sets its background image to the grade that
 * AnchorGradeEnum gives for a level.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import com.yc.module_base.R
import com.yc.module_base.utils.AnchorGradeEnum

/**
 * 描述：主播等级View
 */
class AnchorLevelView @JvmOverloads constructor(
    private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        // Attaching to this during init makes R.id.ivBg reachable through findViewById before
        // setUserLevel is called.
        inflate(mContext, R.layout.module_base_layout_anchor_level,this)
    }

    /**
     * @description : 设置用户等级
     * @param  level 用户等级
     */
    fun setUserLevel(level: Int) {
        // Level 0 maps to 1, so an unset level still shows the first grade. Other values pass
        // unchanged, and a null grade leaves the image as it was.
        val chatGradeEnum = AnchorGradeEnum.getGradeEnum(if (level == 0) 1 else level)
        if (chatGradeEnum != null) {
            findViewById<ImageView>(R.id.ivBg)
                .setImageResource(chatGradeEnum.getDrawableRes())
        }
    }
}
