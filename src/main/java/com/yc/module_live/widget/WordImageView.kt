package com.yc.module_live.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.ColorUtils

import com.airbnb.lottie.LottieAnimationView

/**
 * A room's picture button whose art is still a plain placeholder shape: it writes its word (its
 * contentDescription) across the shape, white with a dark shadow as the room's own texts (dark on a light
 * shape), so a user sees what it does. The word is drawn, not a view, so it goes with the button when the code hides it and
 * never takes the tap; once the button shows real art (an image or an animation) only the art shows.
 */
class WordImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawWord(canvas)
    }
}

/** The same for a button that may play a Lottie animation (the party room's gift button). */
class WordLottieView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LottieAnimationView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawWord(canvas)
    }
}

private val wordPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    textAlign = Paint.Align.CENTER
}

private fun ImageView.drawWord(canvas: Canvas) {
    val word = contentDescription?.toString()
    val shape = drawable as? GradientDrawable
    if (word.isNullOrEmpty() || shape == null) return
    val density = resources.displayMetrics.density
    val fill = if (Build.VERSION.SDK_INT >= 24) shape.color?.defaultColor else null
    if (fill != null && Color.alpha(fill) > 0x80 && ColorUtils.calculateLuminance(fill) > 0.4) {
        wordPaint.color = 0xDE000000.toInt()
        wordPaint.clearShadowLayer()
    } else {
        wordPaint.color = Color.WHITE
        wordPaint.setShadowLayer(density, density / 3, density / 3, Color.BLACK)
    }
    // centred on the shape, which fits the button inside its padding
    val w = width - paddingLeft - paddingRight
    val h = height - paddingTop - paddingBottom
    // 0.4 of the shape's smaller side, at most 16dp, and narrower than the shape
    wordPaint.textSize = minOf(minOf(w, h) * 0.4f, 16 * density)
    val wide = wordPaint.measureText(word)
    if (wide > w * 0.8f) wordPaint.textSize *= w * 0.8f / wide
    canvas.drawText(word, paddingLeft + w / 2f, paddingTop + (h - wordPaint.ascent() - wordPaint.descent()) / 2f, wordPaint)
}
