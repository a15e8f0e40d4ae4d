/*
 * Compound view that inflates an icon-over-text layout into itself and fills both children from
 * the lineIcon and lineText XML attributes. init reads the attributes into fields before calling
 * initView, because initView needs those values to set the children.
 */
package com.cydatia.module_me.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.cydatia.module_me.R

class TwoLineImageView @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {
    private var icon: Int? = null
    private lateinit var ivIcon: ImageView
    private var bottomText: String? = null
    private lateinit var tvBottomText: TextView


    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TwoLineImageView)
        icon = a.getResourceId(R.styleable.TwoLineImageView_lineIcon, -1)
        bottomText = a.getString(R.styleable.TwoLineImageView_lineText)
        a.recycle()
        initView()
    }


    private fun initView() {
        // Passing this as the root attaches the inflated children directly to this RelativeLayout.
        View.inflate(mContext, R.layout.module_me_layout_tew_line_image_item, this)
        tvBottomText = findViewById(R.id.tvText)
        ivIcon = findViewById(R.id.ivIcon)
        // An absent or empty lineText keeps whatever text the inflated layout declares.
        if (!bottomText.isNullOrEmpty()) {
            tvBottomText.text = bottomText
        }
        // -1 means no icon was set in the attributes
        icon.let {
            if (it != -1) {
                it?.let { it1 -> ivIcon.setImageResource(it1) }
            }
        }
    }
}
