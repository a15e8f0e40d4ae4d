/*
 * Runs the block on ACTION_UP at most once per 500 ms, measured from the last accepted release.
 */
package com.yc.baselibrary.ext

import android.view.MotionEvent
import android.view.View

class OnTouchListenerInterval(val block:(View)->Unit): View.OnTouchListener{

    private var lastTime = 0L

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if(event.action == MotionEvent.ACTION_UP){
            val g = System.currentTimeMillis() - lastTime
            if(g < 500){
                return true
            }
            lastTime = System.currentTimeMillis()
            block(v)
        }
        // Returning true for every action consumes the whole gesture, so the view's own click
        // handling never runs.
        return true
    }
}
