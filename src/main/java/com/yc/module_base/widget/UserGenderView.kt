/*
 * Renders a gender-and-age badge. setUserGender picks the background by gender, picks the icon by
 * comparing with GenderType.MAN, and writes the age as text.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.drawable
import com.yc.module_base.R
import com.yc.module_base.model.GenderType
import kotlinx.android.synthetic.main.module_base_layout_user_gender.view.*

class UserGenderView @JvmOverloads constructor(
    private val mContext: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attributeSet, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_user_gender, this)
    }

    /**
     * 设置性别
     */
    fun setUserGender(gender: Int?, age : Int?){
        // Gender 1 selects the first shape; any other value, null included, selects the second.
        this.content.setBackgroundResource(if(gender==1) R.drawable.sp_r20_5096ff else R.drawable.sp_r20_f46b3f)
        // Null or any value other than the MAN type falls through to the woman icon.
        if(gender == GenderType.MAN.type){
            this.ivIcon.setImageDrawable(drawable(R.drawable.icon_base_user_info_gender_write_man))
        }else{
            ivIcon.setImageDrawable(drawable(R.drawable.icon_base_user_info_gender_write_woman))
        }
        tvAge.text = age.toString()
    }
}
