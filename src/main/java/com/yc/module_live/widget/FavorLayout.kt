package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * Layer over a live room where the "like" hearts float up.
 */
class FavorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
