/*
 * A TextView that always reports itself focused, so marquee scrolling set through ellipsize runs
 * even when another view has input focus.
 */
package com.yc.baselibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class MarqueTextView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : TextView(mContext, attrs, defStyleAttr) {

    private var title: String? = null
    private var contentHint:String? = null
    private var isShowLine = true
    override fun isFocused(): Boolean {
        return true
    }
}
