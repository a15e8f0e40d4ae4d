/*
 * Finds the adapter position of the last visible item in a RecyclerView by asking its layout
 * manager. Linear managers report one position and staggered grids report one per span. Any other
 * manager raises PagingException.
 */
package com.yc.baselibrary.adapter.viewHolder;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RecyclerView 分页工具类
 */

public class PaginationTool {
    /**
     * 获取当前可视的最后一个item的下标
     */
    public static int getLastVisibleItemPosition(RecyclerView recyclerView) {
        int lastVisibleItemPosition;
        Class layoutManagerClass = recyclerView.getLayoutManager().getClass();

        // isAssignableFrom also accepts subclasses, so GridLayoutManager goes down this linear
        // branch.
        if (layoutManagerClass == LinearLayoutManager.class
                || LinearLayoutManager.class.isAssignableFrom(layoutManagerClass)) {
            lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        } else if (layoutManagerClass == StaggeredGridLayoutManager.class
                || StaggeredGridLayoutManager.class.isAssignableFrom(layoutManagerClass)) {
            // Passing null asks the manager to allocate the array, which holds one position per
            // span. The largest is taken, so spans reporting 7 and 9 give 9.
            int[] lastPositions = ((StaggeredGridLayoutManager) recyclerView.getLayoutManager())
                    .findLastVisibleItemPositions(null);
            List<Integer> integers = new ArrayList<>();
            for (int i : lastPositions) integers.add(i);
            lastVisibleItemPosition = Collections.max(integers);
        } else {
            throw new PagingException("Unknown LayoutManager class: " + layoutManagerClass.toString());
        }
        return lastVisibleItemPosition;
    }
}
