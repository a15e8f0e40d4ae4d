/*
 * Bottom-sheet activity for setting or clearing the room password. getData hands the intent's pwd
 * extra to setValue under the same key that ManagePwdVm reads, and initView prefills the
 * PasswordView only when that value is exactly four characters. Confirm sends a valid
 * four-character password through SendSocket and closes. Cancel sends an empty password, posts
 * CANCEL_PWD_ENTER_ROOM on the live bus and closes. Tapping the backdrop only hides the keyboard
 * and closes, without sending anything.
 */
package com.yc.module_live.view.pwd

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.SendSocket
import com.yc.module_base.widget.PasswordView
import com.yc.module_live.R

/**
 * # 功能：管理房间密码
 **/
@Route(path = "/module_live/room_manage_pwdActivity")
class RoomManagePwdActivity : BaseActivity<ManagePwdVm>(), PasswordView.PasswordListener {

    override fun getData(intent: Intent?) {
        setValue("pwd" to  intent?.getStringExtra("pwd"))
    }

    override fun getLayoutId(): Int {
        return R.layout.module_room_pwd_manage_dialog
    }

    override fun initView() {
        windowColor()
        // The new screen slides up from the bottom, and the outgoing screen gets no animation.
        overridePendingTransition(R.anim.anim_slide_in_bottom,R.anim.no_anim)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//输入键盘上推的动画

        findViewById<View>(R.id.viewClick).setOnClickListener {
            ComponentUtil.closeKeyboard(this@RoomManagePwdActivity)
            finish()
        }
        findViewById<PasswordView>(R.id.passwordView).setPasswordListener(this)
        // A stored value of any other length leaves the boxes empty; for example, "123" is not
        // shown.
        if (!viewModel.pwd.isNullOrEmpty() && viewModel.pwd?.length == 4) {
            findViewById<PasswordView>(R.id.passwordView).setPwd(viewModel.pwd)
        }

        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            val password = findViewById<PasswordView>(R.id.passwordView).password
            // Emptiness is checked before length so each case gets its own message: "" gets the
            // empty-password toast, while "12" gets the four-digit toast.
            if (password.isNotEmpty()) {
                if (password.length == 4) {
                    SendSocket.setPwd(password)
                    finish()
                } else {
                    toast("密码必须为4位")
                }
            } else {
                toast("密码不能为空")
            }
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            //取消输入密码则允许进入房间
            SendSocket.setPwd("")
            postLiveEvent(LiveBusEvent.LiveBusEventType.CANCEL_PWD_ENTER_ROOM)
            finish()
        }
    }


    override fun isSupportLiveBus(): Boolean {
        return true
    }

    override fun onRequestReload(view: View) {
        loadData(isRefresh = true, isNormal = true)
    }

    /**
     * The body is empty, so ready and onRequestReload, which both call it, load nothing.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {}

    override fun keyEnterPress(password: String?, isComplete: Boolean) {

    }

    override fun passwordComplete() {

    }

    override fun ready() {
        loadData(isRefresh = true, isNormal = true)

    }


    override fun passwordChange(changeText: String?) {

    }


    override fun isSupportLoading(): Boolean {
        return false
    }


    /**
     * Makes the window transparent and pins it to the bottom, so the layout looks like a sheet
     * over the previous screen.
     */
    fun windowColor() {
        // 透明状态栏
        window.decorView.setBackgroundColor(Color.TRANSPARENT)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.transparent)
        window.setGravity(Gravity.BOTTOM)
        setFinishOnTouchOutside(true)
    }

}
