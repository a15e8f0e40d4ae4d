/*
 * Renders a user level badge: the constructor inflates a layout holding a text label and a
 * background image, and setUserLevel fills both. The label text comes from getLevel, and the
 * background image is picked by which block of ten the level falls in. Any level outside 0 to 99
 * gets the last image. setUserLevel relies on the inflated child views, so it only works after
 * construction.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.drawable
import com.yc.module_base.R
import kotlinx.android.synthetic.main.module_base_layout_user_level.view.*

/**
 * 用户等级
 */
class UserLevelView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    init {
        initView()
    }

    // Levels up to 9 get a "lv." prefix, and 0 is shown as 1, so 0 gives "lv.1" and 7 gives
    // "lv.7"; from 10 up the bare number is shown, so 25 gives "25".
    private fun getLevel(level: Int): String {
        return if (level <= 9) {
            "lv." + if (level == 0) 1 else level
        } else {
            "" + level
        }
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_user_level, this)
    }

    fun setUserLevel(level:Int,textSize:Int){
        tvLevel.text = getLevel(level)
        // TextView.setTextSize(float) reads the value as sp, so the caller passes sp, not pixels.
        tvLevel.textSize = textSize.toFloat()
        // Each range is ten levels wide and inclusive at both ends, so 19 picks the 10..19 image
        // and 20 picks the 20..29 one.
        when(level){
            in 0..9 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_1_9))
            }
            in 10..19 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_10_19))
            }
            in 20..29 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_20_29))
            }
            in 30..39 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_30_39))
            }
            in 40..49 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_40_49))
            }
            in 50..59 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_50_59))
            }
            in 60..69 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_60_69))
            }
            in 70..79 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_70_79))
            }
            in 80..89 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_80_89))
            }
            in 90..99 ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_90_99))
            }
            else ->{
                ivBg.setImageDrawable(drawable(R.drawable.icon_user_leve_100_109))
            }
        }
    }
}
