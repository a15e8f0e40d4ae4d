/*
 * Gives RecyclerView view holders one bind entry point: each setView overload fills in what the
 * caller left out (adapter position, then the item view's context and view type) and ends in the
 * four-argument form. That form stores the item and position in public fields and then hands
 * everything to the subclass's setViewData.
 */
package com.yc.baselibrary.adapter.viewHolder;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
        this.mContext = itemView.getContext();
    }

    @Nullable
    public Map<String, Object> extras;
    public int itemPosition;
    public Context mContext;
    public T item;

    public Context getContext() {
        return mContext;
    }

    public T getItem() {
        return item;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public void setView(T item) {
        setView(item, getAdapterPosition());
    }

    public void setView(T item, int position) {
        setView(itemView.getContext(), item, position, getItemViewType());
    }


    /**
     * The item and itemPosition are stored before setViewData runs, so they already hold the new
     * values if the bind fails. Any exception from the subclass is printed and swallowed, which
     * can leave the row partly filled.
     */
    public void setView(Context mContext, T item, int position, int type){
        this.itemPosition = position;
        this.item = item;
        try {
            setViewData(mContext, item, position, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public abstract void setViewData(Context mContext, T item, int position, int type);



}
