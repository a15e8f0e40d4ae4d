/*
 * Stand-in for BannerViewPager (com.zhpan.bannerview, not served here), not the library: written for
 * this project from its callers, with only the members the project uses. The holder of one banner page;
 * it keeps the page's views by id so bindData can look them up once.
 */
package com.zhpan.bannerview;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }
}
