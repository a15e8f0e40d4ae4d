package com.yc.module_live.view.live.livetop

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * 在销毁时移除监听器
 */
class RemoveScrollListenerOnDestroy(
    private val recyclerView: RecyclerView,
    private val listener: RecyclerScrollListener
) : LifecycleEventObserver {

    /**
     * The scroll listener holds the fragment, so it is detached on ON_DESTROY. All other lifecycle
     * events are ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                recyclerView.removeOnScrollListener(listener)
            }
            else -> {}
        }
    }
}
