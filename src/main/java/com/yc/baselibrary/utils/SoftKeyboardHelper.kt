/*
 * Detects the soft keyboard by comparing a root view's height with the window's visible frame on
 * each global layout. The constructor registers the listener, so detection starts at creation, and
 * a callback set later hears only changes after that. isOpened and lastKeyBoardHeight suppress
 * repeat notifications.
 */
package com.yc.baselibrary.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.renrira.kotlinextlibrary.getDp

/**
 * 键盘弹起监听
 */
class SoftKeyboardHelper @JvmOverloads constructor(
    view: View,
    isRoot: Boolean = false
): ViewTreeObserver.OnGlobalLayoutListener {

    private val activityRootView: View = if (isRoot) view else view.rootView

    private var softKeyboardListener: SoftKeyboardListener? = null

    private val diff = getDp(50)

    private var isOpened = false

    private var lastKeyBoardHeight = 0

    init {
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }




    interface SoftKeyboardListener{
        /**
         * 通知软键盘状态
         * @param isOpen 是否开启
         * @param keyboardHeight  键盘高度
         */
        fun onSoftKeyboard(isOpen: Boolean, keyboardHeight: Int)
    }

    override fun onGlobalLayout() {
        val r = Rect()
        activityRootView.getWindowVisibleDisplayFrame(r)
        // Pixels of the root view hidden below the visible frame: a height of 2000 with a frame
        // bottom of 1200 gives 800, which is above diff, so the keyboard counts as open.
        val keyBoardHeight = activityRootView.height - r.bottom
        val open = keyBoardHeight > diff
        // Skips layouts with the same state and height, so the callback still fires when the
        // height changes while the keyboard stays open.
        if(open == isOpened && lastKeyBoardHeight == keyBoardHeight) return
        isOpened = open
        lastKeyBoardHeight = keyBoardHeight
        notifyChange(open, keyBoardHeight)
    }

    /**
     * 通知键盘改变
     * @param isOpen
     * @param keyboardHeight
     */
    private fun notifyChange(isOpen: Boolean, keyboardHeight: Int){
        softKeyboardListener?.run {
            onSoftKeyboard(isOpen, keyboardHeight)
        }
    }

    fun setSoftKeyboardStateListener(listener: SoftKeyboardListener?){
        softKeyboardListener = listener
    }


    /**
     * 将键盘状态置为关闭并通知
     */
    fun closeKeyBoard(){
        // lastKeyBoardHeight is left unchanged, so a later layout that still measures an open
        // keyboard notifies again, because isOpened no longer matches.
        if(!isOpened) return
        isOpened = false
        notifyChange(false, 0)
    }

}
