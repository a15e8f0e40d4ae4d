/*
 * Loads images into an ImageView through Glide, supplies drawables for HTML text, and ends with
 * small color-conversion helpers. loadImage is the hub. It may rewrite a string URL into a sized
 * crop path, converts dp sizes to pixels, and picks a RequestManager tied to an activity, a
 * fragment or the view's context. It then builds one MultiTransformation that both the main
 * request and its placeholder thumbnail reuse. loadAvatar only forwards to loadImage with circle
 * cropping and a stroke. msgImageGetter turns numeric sources into spacers or resources, and loads
 * other sources asynchronously, refreshing the TextView when they arrive.
 */
package com.yc.baselibrary.ext

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.dp
import com.yc.baselibrary.R
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.widget.image.BlurTransformation
import com.yc.baselibrary.widget.image.CircleTransformation
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.baselibrary.widget.image.ImagePath
import com.yc.baselibrary.widget.image.RoundedCornersTransformation
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/**
 * Numeric sources in msgImageGetter equal to this value get a transparent 42×15 dp spacer instead
 * of an image; the next three constants map to 66, 74 and 45 dp widths at the same height.
 */
const val placeholder = 0x110

const val placeholder2 = 0x111

const val placeholder3 = 0x112

const val placeholder4 = 0x113

/**
 * 返回图片bitmap
 */
fun Bitmap.compress(format: Bitmap.CompressFormat, quality: Int = 80): Bitmap {
    // Encodes the bitmap into memory and decodes it back, so the result is a new Bitmap carrying
    // the lossy artefacts of the chosen format and quality; the !! makes a failed decode throw
    // instead of returning null.
    val baos = ByteArrayOutputStream()
    compress(format, quality, baos)
    return BitmapFactory.decodeStream(ByteArrayInputStream(baos.toByteArray()), null, null)!!
}

/**
 * 获取 RequestManager
 */
private fun createRequestManager(lifecycle: Any?, view: ImageView): RequestManager {
    // An activity or fragment ties the request to that component's lifecycle, so Glide pauses and
    // clears it with the screen; any other value, including null, falls back to the view's
    // context.
    return when (lifecycle) {
        is FragmentActivity -> Glide.with(lifecycle)
        is Fragment -> Glide.with(lifecycle)
        else -> Glide.with(view.context)
    }
}

/**
 * 创建 Transform
 */
private fun createTransform(
    isCircle: Boolean,
    isBlur: Boolean,
    centerCrop: Transformation<Bitmap>,
    realStroke: Float,
    realStrokeColor: Int,
    blurRadius: Int,
    realCorner: Float,
    cornerType: RoundedCornersTransformation.CornerType?
): MultiTransformation<Bitmap> {
    // Order inside each MultiTransformation matters: the scale transform sizes the bitmap first,
    // then the circle or rounded-corner shape with its stroke is cut, and blur runs last over the
    // shaped result; a null cornerType rounds all four corners.
    return if (isCircle) {
        if (isBlur) {
            MultiTransformation(
                centerCrop,
                CircleTransformation(realStroke, realStrokeColor),
                BlurTransformation(
                    blurRadius,
                    3
                )
            )
        } else MultiTransformation(
            centerCrop,
            CircleTransformation(realStroke, realStrokeColor)
        )
    } else {
        if (isBlur)
            MultiTransformation(
                centerCrop,
                RoundedCornersTransformation(
                    realCorner.toInt(),
                    realStroke,
                    cornerType ?: RoundedCornersTransformation.CornerType.ALL,
                    realStrokeColor
                ),
                BlurTransformation(
                    blurRadius,
                    3
                )
            )
        else MultiTransformation(
            centerCrop,
            RoundedCornersTransformation(
                realCorner.toInt(),
                realStroke,
                cornerType ?: RoundedCornersTransformation.CornerType.ALL,
                realStrokeColor
            )
        )
    }
}

/**
 * dp 转 px
 */
private fun dp2px(context: Context, dp: Int): Int {
    // Converts using the display density and truncates toward zero, so with density 2.0, 8 dp
    // gives 16 px and 0 dp gives 0.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(), context.resources.displayMetrics
    ).toInt()
}

/**
 * dp 转 px (浮点)
 */
private fun dp2px(context: Context, dp: Float): Float {
    // Keeps the fraction, so the default 0.5 dp avatar stroke at density 3.0 becomes 1.5 px rather
    // than being truncated to 1.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp, context.resources.displayMetrics
    )
}

/**
 * 根据 scaleType 拿到对应 Transformation
 */
private fun ImageView.ScaleType.toTransformation(): Transformation<Bitmap> {
    // Only these four scale types have a matching transform; CENTER, MATRIX, FIT_START and FIT_END
    // all fall back to CenterCrop, the same as a null scaleType in loadImage.
    return when (this) {
        ImageView.ScaleType.CENTER_INSIDE -> CenterInside()
        ImageView.ScaleType.CENTER_CROP -> CenterCrop()
        ImageView.ScaleType.FIT_CENTER -> FitCenter()
        ImageView.ScaleType.FIT_XY -> FitXYTransformation()
        else -> CenterCrop()
    }
}

/**
 * 加载头像图
 */
fun ImageView.loadAvatar(
    url: Any? = null,
    width: Int = this.layoutParams.width,
    height: Int = this.layoutParams.width,
    strokeWidth: Float = 0.5f,
    strokeColor: Int = R.color.colorLine.color(),
) {
    // Forces circle cropping while corner, blur and scale type keep loadImage's defaults, so the
    // image is center-cropped before being made round.
    loadImage(
        url = url,
        circle = true,
        width = width,
        height = height,
        strokeWidth = strokeWidth,
        strokeColor = strokeColor
    )
}

/**
 * 扩展正常显示图
 */
@SuppressLint("CheckResult")
fun ImageView.loadImage(
    url: Any? = null,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    circle: Boolean = false,
    lifecycle: Any? = null,
    noAnimation: Boolean = false,
    corner: Int = 0,
    scaleType: ImageView.ScaleType? = null,
    cornerType: RoundedCornersTransformation.CornerType? = null,
    width: Int = 0,
    height: Int = 0,
    placeholderOrErrorColor: Int =0,
    strokeWidth: Float = 0f,
    strokeColor: Int = 0,
    blur: Boolean = false,
    quality: Int = 85,
    blurRadius: Int = 10,
    formatType: Int = 0,
    noPlaceholder:Boolean =false,
    requestListener: RequestListener<Drawable>? = null
) {
    val curUrl: Any? = if ((width > 0 || height > 0)
        && url is String && isHttpUrl(url) && isQiniuUrl(url)
    ) { //如果以http开头并且配置了宽或高，那么久按照配置进行裁剪
        ImagePath.buildPath(url)
            .quality(quality)
            .width(width)
            .height(height)
            .formatType(formatType)
            .cropPath()
    } else url

    val realCorner = dp2px(context, corner).toFloat()
    // A strokeColor of 0 is treated as unset and replaced by a fixed default color, so a fully
    // transparent stroke cannot be requested this way.
    val realStrokeColor = if (strokeColor == 0) Color.parseColor("#e6e6e6") else strokeColor
    val realStroke = dp2px(context, strokeWidth)
    val requestManager = createRequestManager(lifecycle, this)
    // A null scaleType uses CenterCrop, and that transform becomes the first step of the
    // transformation shared by the thumbnail and the main image.
    val transformation = (scaleType?.toTransformation() ?: CenterCrop()).run {
        createTransform(
            circle,
            blur,
            this,
            realStroke,
            realStrokeColor,
            blurRadius,
            realCorner,
            cornerType
        )
    }

    requestManager
        .load(curUrl)
        .apply {
            // The placeholder is loaded as a thumbnail request rather than through placeholder(),
            // so it passes through the same transformation and appears already circled or rounded;
            // without a supplied drawable the library's default resource is used, and
            // noPlaceholder suppresses both.
            if(!noPlaceholder) {
                placeholder?.let {
                    thumbnail(
                        requestManager
                            .load(it)
                            .transform(transformation)
                    )
                } ?: apply {
                    thumbnail(
                        requestManager
                            .load(R.drawable.module_core_wrap_default_placeholder_or_error)
                            .transform(transformation)
                    )
                }
            }

            // The main image gets the same transformation as the thumbnail, so both share one
            // shape; a null error leaves no error drawable.
            transform(transformation)
            this.error(error)
            // With cross-fade enabled, the thumbnail fades out while the loaded image fades in,
            // instead of the new image only fading in over it.
            if(!noAnimation) {
                val factory = DrawableCrossFadeFactory.Builder()
                    .setCrossFadeEnabled(true)
                    .build()
                transition(
                    DrawableTransitionOptions.withCrossFade(factory)
                )
            }

            // The listener is attached only when one is given, so the default path adds no
            // callbacks.
            if(requestListener != null){
                listener(requestListener)
            }

        }
        .into(this)
}

/**
 * 严格判断是 http:// 或者 https:// 开头的字符串
 */
private fun isHttpUrl(url: String? = null): Boolean {
    return if (TextUtils.isEmpty(url)) false
    else url!!.startsWith("http://") || url.startsWith("https://")
}

/**
 * 判断是否是资源域名
 */
private fun isQiniuUrl(url: String? = null): Boolean {
    // Returns false for null or empty input, otherwise true only when the string begins with the
    // fixed media prefix that decides whether loadImage builds a sized crop path.
    return if (TextUtils.isEmpty(url)) false
    else url!!.startsWith("https://media.cdn.example/")
            || url.startsWith("https://media.cdn.example/")
}

/**
 * Builds an Html.ImageGetter for HTML text: numeric sources are treated as placeholder constants
 * or drawable resource ids, and everything else as a Glide load target; the TextView, when given,
 * is refreshed after those loads finish.
 */
fun msgImageGetter(
    context: Context,
    textView: TextView? = null
): Html.ImageGetter =
    object : Html.ImageGetter {

        override fun getDrawable(source: String?): Drawable? {
            var drawable: Drawable? = null
            if (TextUtils.isEmpty(source)) {
                return drawable
            }

            // source is non-empty here, so the !! below holds; this check decides between resource
            // lookup and remote loading.
            if (ComponentUtil.isNumericZidai(source)) {
                val anInt = source!!.toInt()

                // The four placeholder constants produce invisible spacers of fixed size,
                // reserving room in the line of text without drawing anything.
                if (anInt == placeholder) {
                    drawable = ColorDrawable(Color.TRANSPARENT)
                    drawable.setBounds(0, 0, 42.dp, 15.dp)
                } else if (anInt == placeholder2) {
                    drawable = ColorDrawable(Color.TRANSPARENT)
                    drawable.setBounds(0, 0, 66.dp, 15.dp)
                } else if (anInt == placeholder3) {
                    drawable = ColorDrawable(Color.TRANSPARENT)
                    drawable.setBounds(0, 0, 74.dp, 15.dp)
                } else if (anInt == placeholder4) {
                    drawable = ColorDrawable(Color.TRANSPARENT)
                    drawable.setBounds(0, 0, 45.dp, 15.dp)
                } else {
                    // Zero is not a valid resource id, so it yields no image instead of a failed
                    // lookup.
                    if (anInt == 0)
                        return drawable
                    try {
                        drawable = context.resources.getDrawable(anInt)
                        if (drawable == null)
                            return drawable
                        // Resource images are drawn at 60% of their intrinsic size, truncated, so
                        // a 40×20 px drawable gets bounds 0, 0, 24, 12.
                        drawable.setBounds(
                            0,
                            0,
                            (0.6 * drawable.intrinsicWidth).toInt(),
                            (0.6 * drawable.intrinsicHeight).toInt()
                        )
                    } catch (ex: OutOfMemoryError) {
                        // If loading runs out of memory, drawable is still null and nothing is
                        // shown for this source; a garbage collection is requested before
                        // returning.
                        System.gc()
                    }
                }
            } else {
                // getDrawable must answer synchronously, so an empty LevelListDrawable with zero
                // bounds is returned at once and filled in when Glide delivers the bitmap.
                val levelDrawable = LevelListDrawable()
                val lengthSide = 14.dp

                Glide.with(context)
                    .asBitmap()
                    .load(source)
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            val drawable1: Drawable = BitmapDrawable(resource)
                            // On arrival the bitmap becomes level 1, sized to a 14 dp square and
                            // selected; reassigning the TextView's own text makes it lay out again
                            // so the new bounds show, and without a textView the text is not
                            // re-laid out.
                            levelDrawable.addLevel(1, 1, drawable1)
                            levelDrawable.setBounds(0, 0, lengthSide, lengthSide)
                            levelDrawable.level = 1
                            textView?.invalidate()
                            textView?.text = textView?.text
                        }
                    })
                drawable = levelDrawable
            }

            return drawable

        }

    }

/**
 * 10进制转化16进制字符
 */
fun rgb2Hex(rgb: IntArray): String? {
    // Clamps each component to 0..255 and appends two uppercase hex digits from the quotient and
    // remainder by 16: [255, 128, -5] gives "#" + "FF" + "80" + "00" = "#FF8000"; an empty array
    // returns just "#".
    var hex = "#"
    for (i in rgb) {
        var n = i
        if (n < 0) {
            n = 0
        } else if (n > 255) {
            n = 255
        }

        val s = arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F")
        val n1 = n / 16
        val n2 = n % 16
        hex += (s[n1] + s[n2])
    }
    return hex
}

//int 转rgb
fun int2Rgb(colorInt: Int): IntArray {
    // Alpha is dropped; only red, green and blue are kept, in that order.
    val rgba = intArrayOf(0, 0, 0)
    val red = Color.red(colorInt)
    val green = Color.green(colorInt)
    val blue = Color.blue(colorInt)
    rgba[0] = red
    rgba[1] = green
    rgba[2] = blue
    return rgba
}

//int rgb 转Hex模式颜色字符串
fun int2Hex2(colorInt: Int): String? {
    // Because alpha is discarded, opaque and translucent pure red both give "#FF0000".
    return rgb2Hex(int2Rgb(colorInt))
}
