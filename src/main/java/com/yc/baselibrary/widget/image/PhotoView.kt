package com.yc.baselibrary.widget.image

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/**
 * Image view for animated pictures (webp / gif): setWebpAnim loads and plays one, startWebAnim and
 * stopWebAnim restart or pause it.
 */
class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setWebpAnim(@DrawableRes resId: Int) {
        Glide.with(this).load(resId).into(this)
    }

    fun setWebpAnim(url: String?) {
        Glide.with(this).load(url).into(this)
    }

    fun startWebAnim() {
        (drawable as? Animatable)?.start()
    }

    fun stopWebAnim() {
        (drawable as? Animatable)?.stop()
    }
}
