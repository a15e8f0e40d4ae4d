/*
 * Shows a user's level as a text label over a background image picked by level band. The layout is
 * inflated once when the view is built, and that must happen before setUserLevel, which reaches
 * tvLevel and ivBg inside it. setUserLevel formats the text through getLevel and then picks one
 * drawable by band. No state is kept between calls, so each call replaces both the text and the
 * background.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.drawable
import com.yc.module_base.R
import kotlinx.android.synthetic.main.module_base_layout_live_user_level.view.*

/**
 *
 * Description: 房间用户等级
 *
 */
class LiveUserLevelView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(mContext, attrs, defStyleAttr) {

    init {
        initView()
    }

    // Levels up to 9 get a "lv." prefix, and level 0 is shown as 1; from 10 upward the bare number
    // is used. For example 0 gives "lv.1", 7 gives "lv.7" and 12 gives "12". Negative values also
    // take the prefixed form, since only 0 is remapped.
    private fun getLevel(level: Int): String {
        return if (level > 9) level.toString() else "lv.${if (level == 0) 1 else level}"
    }

    private fun initView() {
        // Inflates the layout with this view as parent, so its children sit inside this
        // RelativeLayout and can be reached through the synthetic tvLevel and ivBg properties.
        View.inflate(mContext, R.layout.module_base_layout_live_user_level, this)
    }

    fun setUserLevel(level: Int) {
        tvLevel.text = getLevel(level)
        // Branches are tested from top to bottom and the first match wins. The ranges are
        // inclusive and do not overlap. Bands vary in width, and levels 15 and 30 to 37 each have
        // their own image; a level of 23, for example, falls in 23..25.
        when (level) {
            in 0..4 -> {
                // Level 0 also lands here, which matches the "lv.1" text it is shown with.
                ivBg.setImageDrawable(R.drawable.icon_user_leve_1_4.drawable())
            }
            in 5..9 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_5_9.drawable())
            }
            in 10..14 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_10_14.drawable())
            }
            15 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_15.drawable())
            }
            in 16..17 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_16_17.drawable())
            }
            in 18..19 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_18_19.drawable())
            }
            in 20..22 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_20_22.drawable())
            }
            in 23..25 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_23_25.drawable())
            }
            in 26..29 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_26_29.drawable())
            }
            30 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_30.drawable())
            }
            31 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_31.drawable())
            }
            32 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_32.drawable())
            }
            33 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_33.drawable())
            }
            34 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_34.drawable())
            }
            35 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_35.drawable())
            }
            36 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_36.drawable())
            }
            37 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_37.drawable())
            }
            in 38..39 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_38_39.drawable())
            }
            in 40..44 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_40_44.drawable())
            }
            in 45..49 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_45_49.drawable())
            }
            in 50..54 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_50_54.drawable())
            }
            in 55..59 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_55_59.drawable())
            }
            in 60..64 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_60_64.drawable())
            }
            in 65..69 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_65_69.drawable())
            }
            in 70..74 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_70_74.drawable())
            }
            in 75..79 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_75_79.drawable())
            }
            in 80..84 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_80_84.drawable())
            }
            in 85..89 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_85_89.drawable())
            }
            in 90..94 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_90_94.drawable())
            }
            in 95..99 -> {
                ivBg.setImageDrawable(R.drawable.icon_user_leve_95_99.drawable())
            }
            else -> {
                // Reached by any level from 100 upward and by any negative level, so both 150 and
                // -1 get this background.
                ivBg.setImageDrawable(R.drawable.icon_user_leve_100_109.drawable())
            }
        }
    }

}
