/*
 * Restyles the gift panel's custom tab views as the selection moves. The tab being selected gets
 * white tvTabName text, and the tab being left gets white60. Both stay at 15sp, so only the colour
 * changes. Tabs with no custom view, or whose custom view is not a LinearLayout, are left as they
 * are, and reselecting a tab does nothing.
 */
package com.yc.module_live.view.live.gift

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.renrira.kotlinextlibrary.color
import com.yc.module_live.R

class GiftTabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val tabView=(tab?.customView)
        if(tabView!=null&&tabView is LinearLayout){
            tabView.findViewById<TextView>(R.id.tvTabName).apply {
                textSize = 15f
                setTextColor(color(R.color.white))
            }
        }
    }


    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val tabView = (tab?.customView)
        if(tabView!=null&&tabView is LinearLayout){
            tabView.findViewById<TextView>(R.id.tvTabName).apply {
                textSize = 15f
                setTextColor(color(R.color.white60))
            }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
