/*
 * Extension and helper functions for Android views: coroutine suspenders that wait for the next
 * animation frame or for a RecyclerView to stop scrolling, tint setters for view backgrounds and
 * image sources, loading a remote image into a nine-patch view background, filling a FlowLayout
 * with reusable text tags, and showing a bottom popup through XPopup. The functions are
 * independent of one another except that awaitScrollEnd waits on awaitAnimationFrame first and
 * loadBg hands its decoded bitmap to setNinePathImage.
 */
package com.yc.baselibrary.ext

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.NinePatch
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hunliji.hlj_dialog.model.XPopBuilder
import com.hunliji.hlj_dialog.xpopup.XPopup
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.hunliji.hlj_dialog.xpopup.interfaces.SimpleCallback
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.R
import com.yc.baselibrary.utils.NinePatchChunk
import com.yc.baselibrary.widget.FlowLayout
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the view's next animation frame by posting a runnable with postOnAnimation; if
 * the coroutine is cancelled first, the runnable is removed so it never resumes a cancelled
 * continuation.
 */
suspend fun View.awaitAnimationFrame() = suspendCancellableCoroutine { cont ->
    val runnable = Runnable {
        cont.resume(Unit)
    }
    cont.invokeOnCancellation {
        removeCallbacks(runnable)
    }
    postOnAnimation(runnable)
}

suspend fun RecyclerView.awaitScrollEnd() {
    // Waiting one frame first lets a scroll started just before this call show up in scrollState;
    // if the list is already idle after that frame, it returns without suspending.
    awaitAnimationFrame()
    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) return
    suspendCancellableCoroutine { cont ->
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The listener removes itself on the first idle state so the continuation is
                    // resumed exactly once; cancellation removes it through invokeOnCancellation
                    // instead.
                    recyclerView.removeOnScrollListener(this)
                    cont.resume(Unit)
                }
            }
        }
        cont.invokeOnCancellation {
            removeOnScrollListener(listener)
        }
        addOnScrollListener(listener)
    }
}

/**
 * Wraps the bitmap in a NinePatchDrawable with zero padding (an empty Rect) when it carries a
 * valid nine-patch chunk, and in a plain BitmapDrawable otherwise.
 */
private fun getNinePatchDrawable(bitmap: Bitmap, context: Context): Drawable? {
    val chunk = bitmap.ninePatchChunk
    return if (NinePatch.isNinePatchChunk(chunk))
        NinePatchDrawable(context.resources, bitmap, chunk, Rect(), null)
    else BitmapDrawable(context.resources, bitmap)
}

fun loadBg(
    context: Context?,
    view: View,
    url: String?
) {
    // A null context or a null or empty url returns before any Glide request is made.
    if (context == null) return
    if (url.isNullOrEmpty()) {
        return
    }

    // Glide fetches the url as a local file; onResourceReady decodes that file into a bitmap and
    // passes it to setNinePathImage to become the view's background.
    Glide.with(context).asFile().load(url).into(object : SimpleTarget<File>() {
        override fun onResourceReady(
            resource: File,
            transition: Transition<in File>?
        ) {
            try {
                val inputStream = FileInputStream(resource)
                // decodeStream returns null for data it cannot decode, and setNinePathImage then
                // returns without touching the view.
                setNinePathImage(context, view, BitmapFactory.decodeStream(inputStream))
                inputStream.close()
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    })
}

fun View.setBackgroundTintColor(colorStateList: ColorStateList?) {
    setBackgroundTintList(colorStateList)
}

fun View.setBackgroundTintRes(@ColorRes colorRes: Int) {
    setBackgroundTintColor(ContextCompat.getColorStateList(context, colorRes))
}

/**
 * Sets the background only when the bitmap has a valid nine-patch chunk, taking padding from the
 * deserialized chunk; a plain bitmap leaves the existing background unchanged.
 */
fun setNinePathImage(context: Context, imageView: View, bitmap: Bitmap?) {
    val bitmapDr = bitmap ?: return
    val chunk = bitmapDr.ninePatchChunk
    if (NinePatch.isNinePatchChunk(chunk)) {
        val drawable: NinePatchDrawable = NinePatchDrawable(
            context.resources,
            bitmapDr,
            chunk,
            NinePatchChunk.deserialize(chunk).mPaddings,
            null
        )
        imageView.background = drawable
    }
}

@SuppressLint("RestrictedApi")
fun ImageView.setSrcTint(colorStateList: ColorStateList?) {
    imageTintList = colorStateList
}

fun ImageView.setSrcTintRes(@ColorRes colorRes: Int) {
    setSrcTint(ContextCompat.getColorStateList(context, colorRes))
}

fun FlowLayout.setStringMarksView(
    marks: List<String>?,
    textSize: Float = 11f,
    @ColorInt textColor: Int = color(R.color.colorBlack2),
    @DrawableRes backgroundResource: Int = R.drawable.sp_r16_d8d8d8,
    @Px left: Int = getDp(4),
    @Px top: Int = getDp(1),
    @Px right: Int = getDp(4),
    @Px bottom: Int = getDp(1),
    itemClickListener: (text: String) -> Unit
) {
    // A null or empty list clears every child and hides the layout so it takes no space.
    if (marks == null || marks.isEmpty()) {
        removeAllViews()
        visibility = View.GONE
        return
    }
    visibility = View.VISIBLE
    val childCount =
        childCount
    val markCount = marks.size
    // Surplus children are trimmed from the end; for example, 5 existing children and 3 marks give
    // removeViews(3, 2), and the first 3 children are reused.
    if (childCount > markCount) {
        removeViews(markCount, childCount - markCount)
    }
    for (i in 0 until markCount) {
        var markTv: TextView? = null
        if (childCount > i) {
            // Reused children keep the size, color, background and padding they were created with,
            // so the style arguments only affect newly added TextViews; the cast assumes every
            // child is a TextView.
            markTv = getChildAt(i) as TextView
        }
        if (markTv == null) {
            markTv = TextView(context)
            markTv.textSize = textSize
            markTv.setTextColor(textColor)
            markTv.setBackgroundResource(backgroundResource)
            markTv.setPadding(
                left,
                top,
                right,
                bottom
            )
            addView(markTv)
        }
        markTv.visibility = View.VISIBLE
        markTv.text = marks[i]
        // The click listener is replaced on every call so a reused view reports its current mark,
        // not an earlier one.
        markTv.setOnClickListener {
            itemClickListener(marks[i])
        }
    }
}

inline fun Context.showDialogBottom2(
    popUp: BottomPopupView,
    noinline init: (XPopBuilder.() -> Unit)? = null
) {
    // The builder exists only when an init block is given; every callback below uses safe calls,
    // so a missing builder or lambda is skipped.
    val builder = if (init != null) XPopBuilder().apply(init) else null
    builder?.showBehind
    // Shows popUp as a custom XPopup that dismisses on an outside touch and moves up with the
    // keyboard, forwarding each show and dismiss stage to the matching lambda on the builder.
    XPopup.Builder(this)
        .dismissOnTouchOutside(true)
        .moveUpToKeyboard(true)
        .setPopupCallback(object : SimpleCallback() {
            override fun beforeShow() {
                builder?.beforeShow?.invoke()
            }

            override fun onShow() {
                builder?.show?.invoke()
            }

            override fun beforeDismiss() {
                builder?.beforeDismiss?.invoke()
            }

            override fun onDismiss() {
                builder?.dismiss?.invoke()
            }
        })
        .asCustom(popUp)
        .show()
}
