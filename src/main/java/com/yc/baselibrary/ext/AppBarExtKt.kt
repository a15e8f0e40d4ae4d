/*
 * Forwards the AppBarLayout's offset changes to a callback. When the given lifecycle reaches
 * ON_DESTROY, the listener is removed so the callback stops firing after the screen ends.
 */
package com.yc.baselibrary.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.google.android.material.appbar.AppBarLayout

fun AppBarLayout.offset(lifecycle: Lifecycle, offset: (Int) -> Unit) {
    // The listener is kept in a local so the same instance can be passed to
    // removeOnOffsetChangedListener later.
    val onOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
        offset(i)
    }
    addOnOffsetChangedListener(onOffsetChangedListener)
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                removeOnOffsetChangedListener(onOffsetChangedListener)
            }
        }
    })
}
