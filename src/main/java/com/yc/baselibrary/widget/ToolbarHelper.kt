/*
 * A vertical LinearLayout whose top child is a spacer as tall as the status bar, with its colours
 * driven by a scroll offset. setScroller turns the offset into a fraction of total. It then blends
 * the background, text colours and image tints between start and end colours through
 * getCurrentColor, and tints images with colorFilter. perPercent holds the last fraction, so calls
 * that repeat the same offset change nothing and do not call onChange.
 */
package com.yc.baselibrary.widget

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.BarUtils
import com.renrira.kotlinextlibrary.getDp
import kotlin.math.min

class ToolbarHelper @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Starts at -1, which no fraction from a non-negative offset equals, so the first setScroller
     * call always paints.
     */
    private var perPercent = -1f

    var statusBar: View? = null
        private set

    /**
     * mutate gives the drawable its own state so the filter does not tint other drawables sharing
     * it. SRC_IN keeps the drawable's alpha and replaces its colour.
     */
    fun colorFilter(color: Int, drawable: Drawable) {
        if (color == 0) return
        // 只对带有透明度分量的颜色着色
        if (color and -0x1000000 != 0) {
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    fun getCurrentColor(percent: Float, parseStartColor: Int, parseEndColor: Int): Int {
        val evaluator = ArgbEvaluator()
        // The fraction is capped at 1 here but not floored, so callers pass a non-negative value.
        val per = min(1.0f, percent)
        return evaluator.evaluate(per, parseStartColor, parseEndColor) as Int
    }

    fun setScroller(
        current: Int = 0,
        total: Int = 250.getDp(),
        bgStartColor: Int = Color.parseColor("#00ffffff"),
        bgEndColor: Int = Color.parseColor("#ffffff"),
        imgList: List<ImageView> = arrayListOf(),
        imgStartColor: Int = Color.parseColor("#ffffff"),
        imgEndColor: Int = Color.parseColor("#333333"),
        textList: List<TextView> = arrayListOf(),
        textStartColor: Int = Color.parseColor("#ffffff"),
        textEndColor: Int = Color.parseColor("#333333"),
        extraTextList: List<TextView> = arrayListOf(),
        extraTextStartColor: Int = Color.parseColor("#00000000"),
        extraTextEndColor: Int = Color.parseColor("#333333"),
        onChange: ((perPercent: Float) -> Unit)? = null
    ) {
        // Example: current 125 with total 250 gives 0.5, and current 300 is clamped to 1.
        val per = if (current > total) 1f else current * 1f / total
        // Skipping equal fractions also keeps onChange from firing twice for one position.
        if (this.perPercent != per) {
            this.perPercent = per
            setBackgroundColor(getCurrentColor(per, bgStartColor, bgEndColor))
            if (textList.isNotEmpty()) {
                for (textView in textList) {
                    textView.setTextColor(getCurrentColor(per, textStartColor, textEndColor))
                }
            }
            if (imgList.isNotEmpty()) {
                for (imageView in imgList) {
                    val drawable = imageView.drawable
                    if (drawable != null) {
                        colorFilter(
                            getCurrentColor(per, imgStartColor, imgEndColor),
                            drawable
                        )
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            if (extraTextList.isNotEmpty()) {
                for (textView in extraTextList) {
                    textView.setTextColor(
                        getCurrentColor(
                            per,
                            extraTextStartColor,
                            extraTextEndColor
                        )
                    )
                }
            }
            // onChange receives the same fraction used for the colours.
            onChange?.invoke(per)
        }
    }

    /**
     * The spacer is added in the constructor, so any children added later stack below it.
     */
    init {
        orientation = VERTICAL
        statusBar = View(context)
        val barHeight = BarUtils.getStatusBarHeight()
        // -1 is MATCH_PARENT, so the spacer spans the full width at the status bar's height.
        val params = ViewGroup.LayoutParams(-1, barHeight)
        addView(statusBar, params)
    }
}
