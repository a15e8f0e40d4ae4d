/*
 * View holder that is its own lifecycle owner and main-thread coroutine scope; whoever manages it
 * must call onAttach and onDetach, which move the lifecycle state and cancel running coroutines.
 */
package com.yc.baselibrary.adapter.viewHolder

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlin.coroutines.CoroutineContext

/**
 * Description：生命周期感知的viewHolder<br>
 */
abstract class ObservableBaseViewHolder<T>(itemView: View) : BaseViewHolder<T>(itemView),
    LifecycleOwner, LifecycleObserver, CoroutineScope by MainScope(), View.OnClickListener {

    private val registry: LifecycleRegistry by lazy { LifecycleRegistry(this) }

    override fun getLifecycle(): Lifecycle = registry

    fun onAttach() {
        registry.currentState = Lifecycle.State.STARTED
    }

    fun onDetach() {
        registry.currentState = Lifecycle.State.DESTROYED
        // Cancels only the children, so the scope's job stays active and coroutines launched after
        // reattach still run.
        coroutineContext.cancelChildren()
    }

    /**
     * Null views are skipped; clicks go to onClick, which is empty here so that subclasses can
     * override it.
     */
    fun addClickView(vararg views: View?) = views.forEach { it?.setOnClickListener(this) }

    override fun onClick(v: View?) {}
}
