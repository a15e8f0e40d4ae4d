/*
 * Base for footer painters: subclasses draw the footer for a load state into a given rect.
 * invalidate posts invalidateItemDecorations to the weakly held RecyclerView, and does nothing if
 * that reference is unset or cleared.
 */
package com.yc.baselibrary.view

import android.graphics.Canvas
import android.graphics.Rect

import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

internal abstract class AbsFooterDrawer {

    var recyclerViewWeak: WeakReference<RecyclerView>? = null


    abstract fun draw(c: Canvas, @LoadState loadState: Int, rect: Rect)

    open fun notifyLoadChange(@LoadState preLoadState: Int, @LoadState loadState: Int) {}


    fun invalidate() {
        recyclerViewWeak?.get()?.let {
            it.post { it.invalidateItemDecorations() }
        }
    }

}
