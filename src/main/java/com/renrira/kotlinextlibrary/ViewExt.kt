package com.renrira.kotlinextlibrary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Inflates with this group as parent, so the layout's own layout_* attributes apply. With
 * attachToRoot true the view is added to the group and the group itself is returned.
 */
@Suppress("UNCHECKED_CAST")
fun <T : View> ViewGroup.inflate(@LayoutRes layoutId: Int, attachToRoot: Boolean = false): T =
    LayoutInflater.from(context).inflate(layoutId, this, attachToRoot) as T

fun <T : View> inflate(parent: ViewGroup, @LayoutRes layoutId: Int): T = parent.inflate(layoutId)

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toGone() {
    visibility = View.GONE
}

fun View.toInVisible() {
    visibility = View.INVISIBLE
}

fun visible(vararg views: View) {
    views.forEach { it.toVisible() }
}

fun gone(vararg views: View) {
    views.forEach { it.toGone() }
}

val View.isVisible: Boolean
    get() = visibility == View.VISIBLE

@JvmName("isVisibleNow")
fun View.isVisible(): Boolean = isVisible

/**
 * Shows the view when visible is true and then runs block, otherwise hides it (GONE) and skips
 * block.
 */
fun visibleOrGone(visible: Boolean, view: View, block: (() -> Unit)? = null) {
    if (visible) {
        view.toVisible()
        block?.invoke()
    } else {
        view.toGone()
    }
}

fun Boolean.visibleOrGone(view: View) = visibleOrGone(this, view)

/**
 * Sets exact width and height in px on the view's current layout params, or on new
 * ViewGroup.LayoutParams when it has none yet.
 */
fun View.widthAndHeight(width: Int, height: Int) {
    val params = layoutParams ?: ViewGroup.LayoutParams(width, height)
    params.width = width
    params.height = height
    layoutParams = params
}
