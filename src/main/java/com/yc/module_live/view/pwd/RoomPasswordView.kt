/*
 * Inline panel for entering a four-character party key. It inflates its layout, listens to its own
 * PasswordView, and reports the key to an OnUserPwdListener in two cases: when Confirm passes the
 * empty and length checks, or as soon as the PasswordView signals completion. Both paths then hide
 * the keyboard. Cancel reports pwdDismiss, clearPwd resets the entry, and every touch is consumed
 * so that views behind the panel do not react.
 */
package com.yc.module_live.view.pwd

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import android.widget.TextView
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.module_base.widget.PasswordView
import com.yc.module_live.R

/**
 * Description：设置密码
 *
 */
class RoomPasswordView @JvmOverloads constructor(private val mContext: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0)
    : RelativeLayout(mContext, attrs, defStyleAttr),PasswordView.PasswordListener {
    
    /**
     * This listener is optional; if none is set, confirm and completion still close the keyboard
     * but report nothing.
     */
    private var onUserPwdListener : OnUserPwdListener? = null

    init {
        initView()
    }


    fun clearPwd(){
        findViewById<PasswordView>(R.id.passwordView).reset()
    }

    fun initView() {
        inflate(mContext, R.layout.module_room_password_view, this)

        findViewById<PasswordView>(R.id.passwordView).setPasswordListener(this)


        findViewById<TextView>(R.id.tv_confirm).setOnClickListener{
            if (findViewById<PasswordView>(R.id.passwordView).password.isNullOrEmpty()){
                toast("派对钥匙不能空")
            }else{
                if (findViewById<PasswordView>(R.id.passwordView).password.length != 4){
                    toast("派对钥匙必须为4位")
                }else{
                    onUserPwdListener?.userPwdListener(findViewById<PasswordView>(R.id.passwordView).password)
                    // The cast needs the view to have been created with an Activity context; any
                    // other Context throws ClassCastException here and in passwordComplete.
                    ComponentUtil.closeKeyboard(mContext as Activity)
                }

            }

        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            onUserPwdListener?.pwdDismiss()
        }
    }

    override fun keyEnterPress(password: String?, isComplete: Boolean) {

    }

    override fun passwordComplete() {
        onUserPwdListener?.userPwdListener(findViewById<PasswordView>(R.id.passwordView).password)
        ComponentUtil.closeKeyboard(mContext as Activity)
    }

    override fun passwordChange(changeText: String?) {

    }

    fun setOnUserPwdListener(onUserPwdListener: OnUserPwdListener){
        this.onUserPwdListener = onUserPwdListener
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return true
    }
}
