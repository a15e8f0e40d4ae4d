/*
 * Each extension installs a click listener that holds its own last-click timestamp and drops
 * clicks that arrive too soon after it. setMyOnClickListenerInterval uses a touch listener
 * instead. Because lastClick starts at 0, the first click always passes.
 */
package com.yc.baselibrary.ext

import android.view.View

/**
 * 必须间隔1秒才能进行点击而且是所有的点击之间都有效
 * 减少やりすぎ按钮
 */
fun View.set1sSafeListener(action:()->Unit){
    // lastClick is refreshed on every click, including rejected ones. Tapping faster than once a
    // second therefore keeps every later tap blocked, not just the first one.
    setOnClickListener(object : View.OnClickListener{
        private var lastClick = 0L
        override fun onClick(p0: View?) {
            val currentTimeMillis = System.currentTimeMillis()
            val g = currentTimeMillis - lastClick
            lastClick = System.currentTimeMillis()
            if(g < 1000){//在1000毫秒以内都不可以点击
                return
            }
            action()
        }

    })
}


/**
 * 必须间隔3秒才能进行点击
 * 减少やりすぎ按钮
 */
fun View.set200SafeListener(action:()->Unit){
    // Here lastClick is updated only after an accepted click, so the window runs from the last
    // click that got through. For taps at t, t+2000 and t+3500, the second is dropped and the
    // third runs because its gap is 3500.
    setOnClickListener(object : View.OnClickListener{
        private var lastClick = 0L
        override fun onClick(p0: View?) {
            val currentTimeMillis = System.currentTimeMillis()
            val g = currentTimeMillis - lastClick
            if(g < 3 * 1000){//在3000毫秒以内都不可以点击
                return
            }
            lastClick = System.currentTimeMillis()
            action()
        }

    })
}



/**
 * 必须间隔500毫秒才能进行点击
 * 减少やりすぎ按钮
 */
fun View.setSafeListener(action:()->Unit){
    setOnClickListener(object : View.OnClickListener{
        private var lastClick = 0L
        override fun onClick(view: View?) {
            val currentTimeMillis = System.currentTimeMillis()
            val g = currentTimeMillis - lastClick
            // The stamp is refreshed before the check. With taps at t, t+400 and t+800, only the
            // first runs, because each gap is measured from the previous tap.
            lastClick = System.currentTimeMillis()
            if(g < 500){//在500毫秒以内都不可以点击
                return
            }
            action()
        }

    })
}



/**
 * 登录不允许连点
 */
fun View.setLoginListener(action:()->Unit){
    setOnClickListener(object : View.OnClickListener{

        private var lastClick = 0L
        override fun onClick(p0: View?) {
            val currentTimeMillis = System.currentTimeMillis()
            val g = currentTimeMillis - lastClick
            lastClick = System.currentTimeMillis()
            if(g < 1500){//在1500毫秒以内都不可以点击
                return
            }
            action()
        }

    })
}

/**
 * 设置点击间隔
 */
fun View.setMyOnClickListenerInterval(block:(View)->Unit){
    // This installs a touch listener, not a click listener. It consumes every event, so any
    // OnClickListener on this view no longer receives clicks.
    setOnTouchListener(OnTouchListenerInterval(block))
}
