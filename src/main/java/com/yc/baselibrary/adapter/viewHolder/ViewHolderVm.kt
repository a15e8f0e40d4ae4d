/*
 * Wraps a view holder factory so the adapter can store it by view type.
 */
package com.yc.baselibrary.adapter.viewHolder

import android.view.ViewGroup

class ViewHolderVm<T>(val vh: (ViewGroup) -> BaseViewHolder<T>) {
    fun getVh(parent: ViewGroup) = vh(parent)
}
