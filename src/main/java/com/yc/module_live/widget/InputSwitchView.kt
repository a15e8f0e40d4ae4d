/*
 * Inflates a one-button toggle that switches between public-chat and barrage mode. Each click
 * flips isSwitchState, swaps the button background for the one matching the new mode, and reports
 * the new mode to the listener if one is set.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.drawable
import com.yc.module_live.R

/**
 * Description: 控制公屏，弹幕切换
 */
class InputSwitchView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(mContext,attrs,defStyleAttr){
    /**
     * This only stores the mode and does not update the button background, so the background may
     * not match a mode set here.
     */
    fun setSwitchState(isSwitchState: Int) {
        this.isSwitchState = isSwitchState
    }

    //当前模式   PUBLIC_CHAT 公屏模式   BARRAGE_CHAT 弹幕模式
    var isSwitchState = PUBLIC_CHAT
        private set
    /**
     * Until this is set, clicks still toggle the mode and background but notify no one.
     */
    private var onSelectChatTypeListener: OnSelectChatTypeListener? = null

    init {
        initView()
    }

    private fun initView(){
        View.inflate(mContext, R.layout.module_room_layout_input_switch,this)

        // The click reads the current mode and moves to the other one, setting the background for
        // the new mode before notifying the listener.
        findViewById<LinearLayout>(R.id.llPublic).setOnClickListener {
            val chatType=isSwitchState
            if(chatType== PUBLIC_CHAT){
                setSwitchState(BARRAGE_CHAT)
                findViewById<LinearLayout>(R.id.llPublic).background=drawable(R.drawable.sp_r26_gradient_primary)
                onSelectChatTypeListener?.onChatType(BARRAGE_CHAT)
            }else{
                setSwitchState(PUBLIC_CHAT)
                findViewById<LinearLayout>(R.id.llPublic).background=drawable(R.drawable.sp_r20_alpha_80_black)
                onSelectChatTypeListener?.onChatType(PUBLIC_CHAT)
            }
        }
    }

    fun setOnSelectChatTypeListener(
            onSelectChatTypeListener: OnSelectChatTypeListener
    ) {
        this.onSelectChatTypeListener = onSelectChatTypeListener
    }
    /**
     * The only two values that isSwitchState takes.
     */
    companion object {
        val PUBLIC_CHAT = 1 //是公屏模式
        val BARRAGE_CHAT = 2 //是弹幕模式
    }
}
