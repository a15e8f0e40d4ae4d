/*
 * Builds a two-row label from XML attributes. The init block copies the top text, icon and colour
 * and the bottom text and colour from the TwoLineView styleable into fields, then initView
 * inflates base_layout_tew_line_item into this layout, caches its three child views and applies
 * the stored values. The setters depend on that caching, which init always performs first.
 */
package com.yc.baselibrary.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.R

class TwoLineView @JvmOverloads constructor(private val mContext: Context, attrs:AttributeSet? = null, defStyleAttr:Int = 0)
    :RelativeLayout(mContext, attrs, defStyleAttr) {
    private var topText:String? = null
    private var topIcon:Int? = null
    private var topColor:Int? = null
    private var bottomText:String? = null
    private var bottomColor:Int? = null
    private lateinit var tvTopText:TextView
    private lateinit var tvBottomText:TextView
    private lateinit var ivTopIcon:ImageView

    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.TwoLineView)
        topText = typedArray.getString(R.styleable.TwoLineView_topText)
        // -1 means no icon was given, and initView skips setImageResource in that case.
        topIcon = typedArray.getResourceId(R.styleable.TwoLineView_topIcon, -1)
        // getColor falls back to the black2 resource, so topColor always holds a value after init.
        topColor = typedArray.getColor(R.styleable.TwoLineView_topColor, color(R.color.black2))
        bottomText = typedArray.getString(R.styleable.TwoLineView_bottomText)
        bottomColor = typedArray.getColor(R.styleable.TwoLineView_bottomColor, color(R.color.colorGray))
        typedArray.recycle()
        initView()
    }

    private fun initView(){
        inflate(mContext, R.layout.base_layout_tew_line_item, this)
        tvTopText = findViewById(R.id.tvTopText)
        tvBottomText = findViewById(R.id.tvBottomText)
        ivTopIcon = findViewById(R.id.ivTopIcon)
        // Missing or empty texts leave the text defined by the inflated layout in place.
        if (!topText.isNullOrEmpty()) tvTopText.text = topText
        if (!bottomText.isNullOrEmpty()) tvBottomText.text = bottomText
        if (topIcon != null && topIcon != -1) ivTopIcon.setImageResource(topIcon!!)
        topColor?.let { tvTopText.setTextColor(it) }
        bottomColor?.let { tvBottomText.setTextColor(it) }
    }

    /**
     * Calls toVisible as well as setting the text, so a line the layout hides appears once it gets
     * text.
     */
    fun setBottomText(text: String) {
        tvBottomText.text = text
        tvBottomText.toVisible()
    }

    fun setTopText(text: String) {
        tvTopText.text = text
        tvTopText.toVisible()
    }

}
