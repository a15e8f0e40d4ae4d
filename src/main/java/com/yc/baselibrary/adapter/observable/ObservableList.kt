package com.yc.baselibrary.adapter.observable

/**
 * A list that reports its changes to the callbacks registered on it.
 */
interface ObservableList<T> : MutableList<T> {

    fun addOnListChangedCallback(callback: OnListChangedCallback<ObservableList<*>>)

    fun removeOnListChangedCallback(callback: OnListChangedCallback<ObservableList<*>>)

    /**
     * Told which rows of the sender were changed, inserted, moved or removed.
     */
    abstract class OnListChangedCallback<T : ObservableList<*>> {
        abstract fun onChanged(sender: T?)
        abstract fun onItemRangeChanged(sender: T?, positionStart: Int, itemCount: Int)
        abstract fun onItemRangeInserted(sender: T?, positionStart: Int, itemCount: Int)
        abstract fun onItemRangeMoved(sender: T?, fromPosition: Int, toPosition: Int, itemCount: Int)
        abstract fun onItemRangeRemoved(sender: T?, positionStart: Int, itemCount: Int)
    }
}
