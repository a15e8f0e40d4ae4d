/*
 * Adapter that picks a view holder for each list item by the item's runtime class. Each registered
 * class gets a base view type, and an optional offset function can shift that type per item.
 * onCreateViewHolder then uses the resulting type to look up a stored factory. Registration fills
 * three maps and a counter, which must be set up before the RecyclerView lays out and are wiped on
 * detach.
 */
package com.yc.baselibrary.adapter.viewHolder

import android.util.SparseArray
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.recyclerview.widget.RecyclerView
import com.yc.baselibrary.adapter.BaseStickyHeaderAdapter
import com.yc.baselibrary.adapter.observable.ObservableAdapterList

//如不能满足你的需求，建议自定义继承于BaseStickyHeaderAdapter或BaseFooterHeaderAdapter的适配器
class MutableAdapter(
    val list: ObservableAdapterList<Any>,
    draggable: Boolean = false,
    dragType: Int = 3,
    headerVh: ((ViewGroup) -> BaseViewHolder<*>)? = null,
    private val onBind: ((Int, BaseViewHolder<*>) -> Unit)? = null
) : BaseStickyHeaderAdapter<BaseViewHolder<*>>(list, draggable, dragType, headerVh) {

    /**
     * View type to holder factory; types come from itemTypeCounter, so a class registered with n
     * factories owns n consecutive keys.
     */
    private val itemTypeToViewHolderMap = SparseArray<ViewHolderVm<*>>()
    private val javaClassToItemType = hashMapOf<Class<*>, Int>()
    /**
     * Only classes registered through addVhDelegates or addAlternativeVhDelegates have an entry
     * here; its result is added to the class's base type.
     */
    private val itemTypeOffsets = ArrayMap<Class<*>, ((Any, Int) -> Int)?>()
    /**
     * Next free view type; it starts at 1, so type 0, which unregistered classes get, never has a
     * factory.
     */
    private var itemTypeCounter = 1

    /**
     * Returns the base type only, without any offset, and -1 for an unknown class.
     */
    fun getItemType(javaClass: Class<*>) = javaClassToItemType[javaClass] ?: -1

    fun <T> addVhDelegate(javaClass: Class<*>, vh: (ViewGroup) -> BaseViewHolder<T>) {
        val integer = javaClassToItemType[javaClass]
        if (integer == null) {
            javaClassToItemType[javaClass] = itemTypeCounter
            itemTypeToViewHolderMap.put(itemTypeCounter, ViewHolderVm(vh))

            itemTypeCounter += 1
        } else {
            // Re-registering drops the offset, so every item of the class then maps to the single
            // base type.
            itemTypeOffsets.remove(javaClass)
            itemTypeToViewHolderMap.put(integer, ViewHolderVm(vh))
        }
    }

    override fun getItemViewType(position: Int, flag: Int): Int {
        val item = list[position]
        val javaClass = item.javaClass
        // Example: base type 3 and an offset returning 1 give type 4; an offset outside the
        // registered range lands on another class's type or on one with no factory.
        val offset = itemTypeOffsets[javaClass]?.invoke(item, position) ?: 0
        return offset + (javaClassToItemType[javaClass] ?: 0)
    }

    fun <T> addVhDelegates(
        clz: Class<*>,
        offset: (T, Position: Int) -> Int,
        vararg vh: (ViewGroup) -> BaseViewHolder<T>
    ) {
        // Skips only when the class already has both a base type and an offset; a class first
        // added by addVhDelegate gets a fresh base here and its old type is left unused.
        if (!javaClassToItemType.containsKey(clz) || !itemTypeOffsets.containsKey(clz)) {
            itemTypeOffsets[clz] = offset as ((Any, Int) -> Int)?
            javaClassToItemType[clz] = itemTypeCounter
            for (item in vh) {
                // A counter of 3 with two factories stores types 3 and 4 and leaves the counter at
                // 5.
                itemTypeToViewHolderMap.put(itemTypeCounter++, ViewHolderVm(item))
            }
        }
    }

    /**
     * Uses the erased class of T, which must equal the runtime class of the list items.
     */
    inline fun <reified T> addVhDelegate(noinline vh: (ViewGroup) -> BaseViewHolder<T>) =
        addVhDelegate(T::class.java, vh)

    inline fun <reified T> addVhDelegates(
        vararg vh: (ViewGroup) -> BaseViewHolder<T>,
        noinline offset: (T, Position: Int) -> Int,
    ) =
        addVhDelegates(T::class.java, offset, *vh)

    /**
     * 分别添加多个布局，并给出一个方法来动态获取position位置的itemType类型
     */
    fun <T> addAlternativeVhDelegates(
        clz: Class<*>,
        offset: (Any, Int) -> Int,
        vararg vh: (ViewGroup) -> BaseViewHolder<T>
    ) {
        if (!javaClassToItemType.containsKey(clz) || !itemTypeOffsets.containsKey(clz)) {
            itemTypeOffsets[clz] = offset
            javaClassToItemType[clz] = itemTypeCounter
            for (item in vh) {
                itemTypeToViewHolderMap.put(itemTypeCounter++, ViewHolderVm(item))
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, flag: Int) {
        // The callback runs before the holder binds, for every position.
        onBind?.run { invoke(position, holder); }
        when (holder) {
            //do not support payloads
            is BaseMutableViewHolder<*> -> (holder as BaseMutableViewHolder<Any>).setView(
                item = list[position], position = position, recyclerView = recyclerView, adapter = this, map = extraData, observableList = list
            )
            else -> (holder as BaseViewHolder<Any>).setView(
                list[position], position
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, flag: Int) =
        itemTypeToViewHolderMap.get(viewType)?.getVh(parent) ?: EmptyPlaceViewHolder(parent)

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Delegates must be registered again before reattaching; offsets are cleared too.
        itemTypeToViewHolderMap.clear()
        javaClassToItemType.clear()
        itemTypeOffsets.clear()
        // Types restart at 1, so after re-registration they follow the new registration order.
        itemTypeCounter = 1
    }

    /**
     * Binds the header from the list entry at the same position, without the onBind callback.
     */
    override fun onBindHeaderViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            //do not support payloads
            is BaseMutableViewHolder<*> -> (holder as BaseMutableViewHolder<Any>).setView(
                item = list[position], position = position, recyclerView = recyclerView, adapter = this, map = extraData, observableList = list
            )
            else -> (holder as BaseViewHolder<Any>).setView(
                list[position], position
            )
        }
    }
}
