/*
 * Extends ArrayList so that changes made through the overridden methods are also reported, as the
 * exact inserted, removed or changed range, to every registered callback. The callback list is
 * copied before each dispatch, so a callback may register or unregister itself during one.
 * setNewData, removeAll and retainAll send a single onChanged instead of a range.
 */
package com.yc.baselibrary.adapter.observable

/**
 * The data of a BaseAdapter: every insert, removal or replacement is passed on to the callbacks
 * (the bound adapters), which notify their RecyclerView of exactly the rows that changed.
 */
class ObservableAdapterList<T> : ArrayList<T>(), ObservableList<T> {

    private val callbacks = ArrayList<ObservableList.OnListChangedCallback<ObservableList<*>>>()

    override fun addOnListChangedCallback(callback: ObservableList.OnListChangedCallback<ObservableList<*>>) {
        // A callback added twice is kept once, so it hears each change once.
        if (!callbacks.contains(callback)) callbacks.add(callback)
    }

    override fun removeOnListChangedCallback(callback: ObservableList.OnListChangedCallback<ObservableList<*>>) {
        callbacks.remove(callback)
    }

    /**
     * Replaces the whole content; null leaves the list empty.
     */
    fun setNewData(list: Collection<T>?) {
        // The super calls skip this class's removal and insertion events, so callbacks get only
        // the single onChanged below.
        super.clear()
        if (list != null) super.addAll(list)
        callbacks.toList().forEach { it.onChanged(this) }
    }

    /**
     * Appends list at the end; null adds nothing.
     */
    fun addData(list: Collection<T>?) {
        // Goes through the overridden addAll: with 10 rows, adding 5 reports an insert of 5 at
        // index 10.
        if (list != null) addAll(list)
    }

    /**
     * A refresh replaces the content, a later page is appended.
     */
    fun addData(list: Collection<T>?, refresh: Boolean) {
        if (refresh) setNewData(list) else addData(list)
    }

    override fun add(element: T): Boolean {
        super.add(element)
        // The new element sits at the last index.
        notifyInserted(size - 1, 1)
        return true
    }

    override fun add(index: Int, element: T) {
        super.add(index, element)
        notifyInserted(index, 1)
    }

    override fun addAll(elements: Collection<T>): Boolean {
        val start = size
        val added = super.addAll(elements)
        // Nothing is reported when elements is empty, since super.addAll then returns false.
        if (added) notifyInserted(start, size - start)
        return added
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        val added = super.addAll(index, elements)
        if (added) notifyInserted(index, elements.size)
        return added
    }

    override fun clear() {
        // The count is taken before clearing, and clearing an empty list reports nothing.
        val count = size
        super.clear()
        if (count > 0) callbacks.toList().forEach { it.onItemRangeRemoved(this, 0, count) }
    }

    override fun set(index: Int, element: T): T {
        val old = super.set(index, element)
        callbacks.toList().forEach { it.onItemRangeChanged(this, index, 1) }
        return old
    }

    override fun removeAt(index: Int): T {
        val old = super.removeAt(index)
        callbacks.toList().forEach { it.onItemRangeRemoved(this, index, 1) }
        return old
    }

    override fun remove(element: T): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        // Only the first equal element is removed, and it is reported through removeAt.
        removeAt(index)
        return true
    }

    override fun removeRange(fromIndex: Int, toIndex: Int) {
        super.removeRange(fromIndex, toIndex)
        // Removing 2 until 5 reports 3 rows from index 2; an empty range reports nothing.
        if (toIndex > fromIndex) {
            callbacks.toList().forEach { it.onItemRangeRemoved(this, fromIndex, toIndex - fromIndex) }
        }
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        val changed = super.removeAll(elements)
        // The removed rows may be scattered, so one onChanged is sent instead of a range.
        if (changed) callbacks.toList().forEach { it.onChanged(this) }
        return changed
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        val changed = super.retainAll(elements)
        if (changed) callbacks.toList().forEach { it.onChanged(this) }
        return changed
    }

    private fun notifyInserted(start: Int, count: Int) {
        callbacks.toList().forEach { it.onItemRangeInserted(this, start, count) }
    }
}
