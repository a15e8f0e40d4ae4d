/*
 * Base RecyclerView adapter that turns changes to an observable list into adapter notifications
 * and adds one load-more footer row after the items. List callbacks go to the onNotify hooks,
 * which widen insert and remove ranges when the footer appears or disappears. Binding a row, or an
 * idle scroll after a load error, runs autoLoadMore, which asks the load-more listener for the
 * next page once the position is near the end. The finish methods then set the footer state and
 * redraw it. Subclasses supply item view types, holders and binding through the overloads that
 * take a flag.
 */
package com.yc.baselibrary.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.adapter.listener.OnLoadMoreListener
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.observable.ObservableList
import com.yc.baselibrary.adapter.viewHolder.AnimationBaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder
import com.yc.baselibrary.adapter.viewHolder.EmptyPlaceViewHolder
import com.yc.baselibrary.adapter.viewHolder.PaginationTool
import com.yc.baselibrary.adapter.viewHolder.setFullSpan
import com.yc.baselibrary.adapter.viewHolder.footer.DefaultLoadMoreFooterView
import com.yc.baselibrary.adapter.viewHolder.footer.FooterViewHolder
import com.yc.baselibrary.adapter.viewHolder.footer.LoadMoreFooterView

abstract class BaseAdapter<VH : BaseViewHolder<*>>(
    val observableList: ObservableAdapterList<*>,
    val draggable: Boolean = false,
    private val dragType: Int = ItemTouchHelper.DOWN or ItemTouchHelper.UP
) : RecyclerView.Adapter<BaseViewHolder<*>>(), LoadMoreAble {
    /**
     * Lets callers pick a grid span per position; it is consulted only for rows that
     * isFixedViewType rejects.
     */
    interface SpanSizeLookup {
        fun getSpanSize(gridLayoutManager: GridLayoutManager, position: Int): Int
    }

    var recyclerView: RecyclerView? = null
    open var isOpenAnimation = true
    /**
     * Footer state: autoLoadMore sets 1, finishLoadMore sets 0, finishLoadMoreWithNoMoreData sets
     * 2 and finishLoadError sets 3; autoLoadMore only fires from 0.
     */
    private var loadingType: Int = 0
    /**
     * Holders made through the flag overload get this same map, so later entries are visible to
     * existing holders; it is cleared on detach.
     */
    val extraData = HashMap<String, Any>()
    /**
     * Last position passed to the holder animation; it goes back to -1 when the list becomes empty
     * or through resetLastPosition.
     */
    private var lastPosition = -1
    private var onLoadMoreListener: OnLoadMoreListener? = null
    private var loadMoreFooterView: LoadMoreFooterView = DefaultLoadMoreFooterView()
    /**
     * How many rows from the end of the adapter a bind must be before the next page is requested.
     */
    private var preLoadNumber = 5
    /**
     * Stays false until a finish method runs, so automatic loading is off until the first result
     * has been reported.
     */
    private var hasLoad:Boolean=false

    private var mSpanSizeLookup: SpanSizeLookup? = null


    /**
     * Forwards list changes to the overridable onNotify hooks; moves go straight to
     * notifyItemMoved, and their itemCount is not used.
     */
    private val listener: ObservableList.OnListChangedCallback<ObservableList<*>> =
        object : ObservableList.OnListChangedCallback<ObservableList<*>>() {
            override fun onChanged(sender: ObservableList<*>?) {
                onNotifyDataSetChanged(sender)
            }

            override fun onItemRangeChanged(
                sender: ObservableList<*>?,
                positionStart: Int,
                itemCount: Int
            ) {
                onNotifyItemRangeChanged(sender, positionStart, itemCount)
            }

            override fun onItemRangeInserted(
                sender: ObservableList<*>?,
                positionStart: Int,
                itemCount: Int
            ) {
                onNotifyItemRangeInserted(sender, positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableList<*>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                notifyItemMoved(fromPosition, toPosition)
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<*>?,
                positionStart: Int,
                itemCount: Int
            ) {
                onNotifyItemRangeRemoved(sender, positionStart, itemCount)

            }
        }

    init {
        // Registered here. onDetachedFromRecyclerView removes it, and
        // onAttachedToRecyclerView adds it back.
        observableList.addOnListChangedCallback(listener)
    }

    /**
     * 是否属于固定View,不需要Grid等自己占一屏的
     */
    open fun isFixedViewType(type: Int): Boolean {
        // 542 is the view type getItemViewType gives the footer row, so the footer fills a whole
        // grid row.
        return type == 542
    }

    fun addExtraData(key: String, value: Any) {
        extraData[key] = value
    }

    /**
     * 加载失败
     */
    override fun finishLoadError() {
        // Only the footer row is redrawn; the check skips the notify when there is no footer
        // because no listener is set or the list is empty.
        hasLoad=true
        loadingType = 3
        if (loadMoreViewCount > 0) {
            notifyItemChanged(loadMoreViewPosition)
        }
    }

    /**
     * 加载完成
     */
    override fun finishLoadMore() {
        hasLoad=true
        loadingType = 0
        if (loadMoreViewCount > 0) {
            notifyItemChanged(loadMoreViewPosition)
        }
    }

    /**
     * 没有更多数据
     */
    override fun finishLoadMoreWithNoMoreData() {
        hasLoad=true
        loadingType = 2
        if (loadMoreViewCount > 0) {
            notifyItemChanged(loadMoreViewPosition)
        }
    }

    /**
     * The footer adds one row after the items: 20 items with a listener give 21.
     */
    override fun getItemCount(): Int {
        return observableList.size + loadMoreViewCount
    }

    override fun getItemViewType(position: Int): Int {
        // The footer is always the last row; every other position goes to the flag overload, which
        // returns 0 unless overridden.
        return if (loadMoreViewCount != 0 && position == loadMoreViewPosition) 542 else
            getItemViewType(position, 1001)
    }

    /**
     * 自定义ViewType
     * @param flag int
     */
    open fun getItemViewType(position: Int, flag: Int = 1001): Int {
        return 0
    }

    /**
     *FooterView的数量
     */
    open val loadMoreViewCount: Int
        get() = if (onLoadMoreListener == null || observableList.size == 0) 0 else 1

    /**
     * Removing before adding keeps the list callback and scroll listener from being registered
     * twice when the adapter is attached again.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        observableList.removeOnListChangedCallback(listener)
        observableList.addOnListChangedCallback(listener)
        recyclerView?.removeOnScrollListener(onPageScrolledListener)
        this.recyclerView?.addOnScrollListener(onPageScrolledListener)
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            // Replaces any span lookup the grid manager already had.
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val type: Int = getItemViewType(position)
                    if (mSpanSizeLookup == null) {
                        // Fixed rows such as the footer take all spans; other rows take 1, or what
                        // the custom lookup returns when one is set.
                        return if (isFixedViewType(type)) manager.spanCount else 1
                    } else {
                        return if (isFixedViewType(type)) manager.spanCount else mSpanSizeLookup?.getSpanSize(
                            manager,
                            position
                        ) ?: 1
                    }
                }
            }
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Unregisters from the list and the scroller so a detached adapter gets no more events;
        // clearing extraData also empties the map that holders share.
        observableList.removeOnListChangedCallback(listener)
        extraData.clear()
        this.recyclerView?.removeOnScrollListener(onPageScrolledListener)
        this.recyclerView = null
    }

    open fun onNotifyDataSetChanged(sender: ObservableList<*>?) {
        notifyDataSetChanged()
    }

    open fun onNotifyItemRangeChanged(sender: ObservableList<*>?, positionStart: Int, itemCount: Int) {
        notifyItemRangeChanged(
            positionStart, itemCount,
        )
    }

    open fun onNotifyItemRangeInserted(sender: ObservableList<*>?, positionStart: Int, itemCount: Int) {
        // An insert that fills an empty list (size equals itemCount) makes the footer appear too:
        // 10 items into an empty list with a listener report 11 rows from position 0.
        notifyItemRangeInserted(
            positionStart, itemCount + if (onLoadMoreListener != null && observableList.size == itemCount) 1 else 0,
        )
    }

    open fun onNotifyItemRangeRemoved(sender: ObservableList<*>?, positionStart: Int, itemCount: Int) {
        // A null or empty sender restarts the animation index.
        if (sender?.isEmpty() != false) {
            lastPosition = -1
        }
        // When the removal empties the list the footer goes too, so one extra row is reported as
        // removed.
        notifyItemRangeRemoved(
            positionStart, itemCount + if (onLoadMoreListener != null && observableList.size == 0) 1 else 0,
        )
    }

    fun removeExtraData(key: String) {
        extraData.remove(key)
    }

    fun resetLastPosition(last:Int=-1){
        lastPosition=last
    }


    /**
     * 可以在这里做view的处理
     *
     * @param holder   vh
     * @param position 当前位置
     */
    open fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int, flag: Int = 1001) {

    }


    /**
     * 加载更多的view
     *
     * @param loadMore view
     */
    fun setLoadMoreFooter(loadMore: LoadMoreFooterView) {
        loadMoreFooterView = loadMore
    }

    /**
     * 设置加载更多的监听
     *
     * @param listener listener
     */
    override fun setOnLoadMoreListener(listener: OnLoadMoreListener) {
        this.onLoadMoreListener = listener
    }

    /**
     * 设置预加载的数量
     *
     * @param preLoadNumber number  大于1
     */
    fun setPreLoadNumber(preLoadNumber: Int) {
        // Values of 1 or less are ignored and the current number is kept.
        if (preLoadNumber > 1) this.preLoadNumber = preLoadNumber
    }

    open fun setSpanSizeLookup(spanSizeLookup: SpanSizeLookup?) {
        mSpanSizeLookup = spanSizeLookup
    }

    /**
     * Every bind may trigger a page load, so scrolling within preLoadNumber rows of the end is
     * what requests the next page.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (isOpenAnimation && holder is AnimationBaseViewHolder) {
            val last =
                holder.showAnimator(lastPosition)
            // A return of -2 leaves lastPosition unchanged.
            if (last != -2) {
                lastPosition = last
            }
        }
        autoLoadMore(position)
        // The footer row is shown with the current loadingType; every other row goes to the flag
        // overload.
        if (loadMoreViewCount != 0 && loadMoreViewPosition == position && holder is FooterViewHolder) {
            holder.setView(loadingType)
        } else {
            onBindViewHolder(holder, position, 1001)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            542 -> {
                val vh = FooterViewHolder(parent, loadMoreFooterView)
                // The footer spans the full width in layouts that honour full span.
                vh.setFullSpan()
                return vh
            }

            else -> {
                val vh = onCreateViewHolder(parent, viewType, 1001)
                // Holders get the adapter's own extraData map, not a copy.
                vh.extras = extraData
                return vh
            }
        }
    }

    open fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        flag: Int = 1001
    ): BaseViewHolder<*> {
        // Default placeholder until a subclass supplies real holders.
        return EmptyPlaceViewHolder(parent)
    }

    private val onPageScrolledListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only an idle scroll after a load error retries; the state is reset to 0 so
            // autoLoadMore can fire again.
            if (newState != RecyclerView.SCROLL_STATE_IDLE || loadingType != 3) {
                return
            }
            loadingType = 0
            val lastVisibleItemPosition = PaginationTool.getLastVisibleItemPosition(recyclerView)
            // If the retry fired, the footer is redrawn to show the new state; an exception from
            // notifyItemChanged is printed and swallowed.
            if (autoLoadMore(lastVisibleItemPosition) && loadMoreViewCount > 0) {
                try {
                    notifyItemChanged(loadMoreViewPosition)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 加载更多
     * @param position int
     * @return boolean 当前事件是否处理
     */
    private fun autoLoadMore(position: Int): Boolean {

        if (!hasLoad) {
            return false
        }
        if (onLoadMoreListener == null || observableList.size == 0) {
            return false
        }
        //未接近列表末尾不加载数据
        if (position < itemCount - preLoadNumber) {
            return false
        }
        if (loadingType != 0) {
            return false
        }
        // Set before calling the listener so further binds don't ask again until a finish method
        // sets the state back.
        loadingType = 1
        if (onLoadMoreListener != null) {
            onLoadMoreListener?.onLoadMore()
        }
        return true
    }

    /**
     * Always the last adapter position; it only points at the footer while loadMoreViewCount is 1.
     */
    private val loadMoreViewPosition: Int
        /**
         * @return 获取加载更多的ViewType的位置
         */
        get() = itemCount - 1
}
