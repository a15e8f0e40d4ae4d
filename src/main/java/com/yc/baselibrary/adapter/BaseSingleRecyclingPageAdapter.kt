/*
 * Pager adapter that inflates the res layout for each page and reuses views passed back to it. A
 * new view gets a holder from vh, stored in its tag, and every call binds list[position] through
 * that holder. addData appends to the backing list and setNewData replaces its contents, each then
 * calling notifyDataSetChanged.
 */
package com.yc.baselibrary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.BaseViewHolder

class BaseSingleRecyclingPageAdapter<T : Any?>(
    val list: MutableList<T>,
    val res: Int,
    var vh: (View) -> BaseViewHolder<T>
) : RecyclingPagerAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    override fun getView(position: Int, convertView: View?, container: ViewGroup): View? {
        var convertView = convertView
        // Only new views get a holder; a reused view keeps the holder in its tag.
        if (null == convertView) {
            convertView = LayoutInflater.from(container.context).inflate(res, container, false)
            convertView.tag = vh.invoke(convertView!!)
        }
        (convertView.tag as BaseViewHolder<T>).setView(list[position], position)
        return convertView
    }

    fun addData(list: List<T>?) {
        // Null or empty input adds nothing but still triggers a refresh.
        if (list.isNullOrEmpty().not()) {
            this.list.addAll(list!!)
        }
        notifyDataSetChanged()
    }

    fun setNewData(list: List<T>?) {
        this.list.clear()
        if (list.isNullOrEmpty().not()) {
            this.list.addAll(list!!)
        }
        notifyDataSetChanged()
    }
}
