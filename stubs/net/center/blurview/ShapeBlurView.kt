// Stand-in for ShapeBlurView (net.center.blurview, not served): the real view blurs what lies
// behind it inside a rounded shape; this one is a plain FrameLayout that shows its background.
package net.center.blurview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShapeBlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
