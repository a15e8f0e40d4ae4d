/*
 * A compound view that shows a prettyId as text in a font loaded from the app's assets, over two
 * animated images set through PhotoView.setWebpAnim.
 */
package com.yc.module_base.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.yc.baselibrary.widget.image.PhotoView
import com.yc.module_base.R

/**
 * 靓号标识
 */
class LiveUsePrettyView : RelativeLayout {
    private lateinit var mContext: Context
    /**
     * Loaded once per instance in initView and applied to the text on each setPrettyId call.
     */
    private var tf: Typeface? = null

    @JvmOverloads
    constructor(mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(mContext, attrs, defStyleAttr) {
        this.mContext= mContext
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_live_user_pretty, this)
        // Each instance reads the font file from assets when it is built.
        tf = Typeface.createFromAsset(context.assets, "fonts/font_emoji.ttf")
    }

    fun setPrettyId(prettyId:Long){
        findViewById<TextView>(R.id.tvPretty).typeface = tf
        // The Long is shown in decimal, e.g. 8888 becomes "8888".
        findViewById<TextView>(R.id.tvPretty).text = prettyId.toString()

        // Both animations are set again on every call, together with the text.
        findViewById<PhotoView>(R.id.ivPrettyBg).setWebpAnim(R.drawable.icon_base_user_pretty_bg)
        findViewById<PhotoView>(R.id.ivPrettyHead).setWebpAnim(R.drawable.icon_base_user_pretty)
    }
}
