/*
 * View holder for a placeholder row: it inflates a fixed layout and its bind does nothing.
 */
package com.yc.baselibrary.adapter.viewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yc.baselibrary.R;

public class EmptyPlaceViewHolder extends BaseViewHolder {

    public EmptyPlaceViewHolder(ViewGroup parent) {
        // The parent supplies the layout params, but attachToRoot stays false because RecyclerView
        // attaches item views itself.
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_place_holder___cm,parent, false));
    }

    public EmptyPlaceViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setViewData(Context mContext, Object item, int position, int type) {

    }
}
