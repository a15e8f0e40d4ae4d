/*
 * Gives a View a Material shape background in place of its current one. drawShadow paints a
 * rounded, optionally stroked fill with a shadow. drawTriangleEdge paints a rounded fill with a
 * triangle that sticks out of one edge. Each function builds a ShapeAppearanceModel for the
 * outline and wraps it in a MaterialShapeDrawable that sets the paint. Each then turns off child
 * clipping on the direct parent, so anything drawn past the view's bounds still shows.
 */
package com.yc.baselibrary.ext

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Paint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.OffsetEdgeTreatment
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.TriangleEdgeTreatment
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.parseColor
import com.yc.baselibrary.R

@SuppressLint("RestrictedApi")
fun View.drawShadow(
    radius: Float = getDp(8f),
    tint: Int = color(R.color.colorWhite),
    strokeColor: ColorStateList? = null,
    strokeWidth: Float = 0f,
    shadowColor: Int = parseColor("#dddddd"),
    elevation: Float = getDp(16f),
    shadowVerticalOffset: Int = getDp(2)
) {
    val shapeAppearanceModel = ShapeAppearanceModel.builder().apply {
        setAllCorners(RoundedCornerTreatment())
        setAllCornerSizes(radius)
    }.build()

    val shapeDrawable = MaterialShapeDrawable(shapeAppearanceModel).apply {
        setTint(tint)
        setPaintStyle(Paint.Style.FILL_AND_STROKE)
        setStrokeColor(strokeColor)
        setStrokeWidth(strokeWidth)
        // Makes the drawable paint its own shadow on every API level. Because of this, the
        // elevation, shadow colour and vertical offset set below take effect without relying on
        // the platform's native shadow.
        setShadowCompatibilityMode(MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS)
        setElevation(elevation) // 设置阴影的大小
        setShadowColor(shadowColor) // 设置阴影的颜色
        setShadowVerticalOffset(shadowVerticalOffset) // 设置阴影距离
    }
    // 设置控件的背景不受父控件影响，超出控件显示
    (parent as? ViewGroup)?.clipChildren = false

    ViewCompat.setBackground(this, shapeDrawable)
}
/**
 * gravity 箭头位置
 */
fun View.drawTriangleEdge(
    tint: Int = color(R.color.colorBlack2),
    radius: Float = getDp(8f),
    gravity: Int = Gravity.TOP,
    triangleSize: Float = getDp(8f),
    triangleOffset: Float = 0f
) {
    val builder = ShapeAppearanceModel.builder().apply {
        setAllCornerSizes(radius)
    }
    // The triangle points outward and is shifted along the chosen edge by triangleOffset pixels.
    val offsetEdge = OffsetEdgeTreatment(
        TriangleEdgeTreatment(
            triangleSize,
            false //决定是内嵌还是外凸
        ), triangleOffset
    )

    // Only Gravity.TOP, BOTTOM, START and END match here. START and END are relative constants, so
    // Gravity.LEFT, RIGHT or any other value adds no triangle. START always maps to the left edge
    // and END to the right, whatever the layout direction.
    when (gravity) {
        Gravity.TOP -> builder.setTopEdge(offsetEdge)
        Gravity.BOTTOM -> builder.setBottomEdge(offsetEdge)
        Gravity.START -> builder.setLeftEdge(offsetEdge)
        Gravity.END -> builder.setRightEdge(offsetEdge)
    }

    val shapeAppearanceModel = builder.build()
    val drawable = MaterialShapeDrawable(shapeAppearanceModel)
    drawable.setPaintStyle(Paint.Style.FILL)
    drawable.setTint(tint)
    (parent as? ViewGroup)?.clipChildren = false
    ViewCompat.setBackground(this, drawable)
}
