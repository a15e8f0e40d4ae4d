/*
 * Lifecycle observer that detaches a TopLayerScrollListener from its RecyclerView when the
 * observed owner is destroyed.
 */
package com.yc.module_live.view.toplayer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

class ScrollListenerRemover(
    private val recyclerView: RecyclerView,
    private val listener: TopLayerScrollListener,
) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // All other events are ignored, so the listener stays attached for the owner's whole life.
        if (event == Lifecycle.Event.ON_DESTROY) {
            recyclerView.removeOnScrollListener(listener)
        }
    }
}
