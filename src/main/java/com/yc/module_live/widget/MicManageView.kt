/*
 * Inflates a mic-management layout into itself and shows a pending count in its tvMicCount label.
 * A click anywhere on the view is passed to the registered listener. initData and setApplyUser
 * both store the count and refresh the label through updateApplyInfo. resetData clears and hides
 * the label and also hides the whole view, so a caller has to make the view visible again
 * afterwards.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.module_live.R

class MicManageView @JvmOverloads constructor(
    private val mContext:Context, attrs: AttributeSet?=null, defStyleAttr:Int=0
):RelativeLayout(mContext,attrs,defStyleAttr){

    private var onMicManageListener:OnMicManageListener?=null

    /**
     * Count from the last initData or setApplyUser call; zero hides the label.
     */
    private var size:Int = 0


    init {
        initView()
    }

    fun initData(size:Int){
        this.size = size
        updateApplyInfo()
    }

    fun initView(){
        inflate(mContext, R.layout.module_room_mic_manage_view,this)
        // The listener is read when the click happens, so clicks do nothing until
        // setOnMicManageListener has been called.
        setOnClickListener(View.OnClickListener {
            onMicManageListener?.showMicManageListView()
        })
    }


    fun resetData(){
        findViewById<TextView>(R.id.tvMicCount).text = ""
        findViewById<TextView>(R.id.tvMicCount).toGone()
        toGone()
    }

    fun setApplyUser(size:Int){
        this.size = size
        updateApplyInfo()
    }

    fun setOnMicManageListener(onMicManageListener: OnMicManageListener){
        this.onMicManageListener = onMicManageListener
    }

    fun updateApplyInfo(){
        if(size ==0){
            findViewById<TextView>(R.id.tvMicCount).toGone()
        }
        else {
            findViewById<TextView>(R.id.tvMicCount).toVisible()
        }


        // The text is written even when the label is hidden: a size of 0 leaves "0" in a gone
        // label.
        findViewById<TextView>(R.id.tvMicCount).text = size.toString()
    }
}
