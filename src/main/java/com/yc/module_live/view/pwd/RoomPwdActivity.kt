/*
 * Bottom-sheet activity where a user types a room password to get in. It has no confirm button.
 * When the PasswordView reports completion, the typed value is posted as PWD_ENTER_ROOM on the
 * live bus and the keyboard is hidden, but the activity stays open. Tapping the backdrop hides the
 * keyboard and closes. The window setup matches RoomManagePwdActivity.
 */
package com.yc.module_live.view.pwd

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.widget.PasswordView
import com.yc.module_live.R

@Route(path = "/module_live/room_pwd_activity")
class RoomPwdActivity : BaseActivity<PwdVm>(), PasswordView.PasswordListener {
    /**
     * No extras are read, so the entry always starts blank.
     */
    override fun getData(intent: Intent?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.module_room_pwd_dialog
    }

    override fun initView() {
        windowColor()
        overridePendingTransition(R.anim.anim_slide_in_bottom,R.anim.no_anim)

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//输入键盘上推的动画

        findViewById<View>(R.id.viewClick).setOnClickListener {
            ComponentUtil.closeKeyboard(this@RoomPwdActivity)
            finish()
        }
        findViewById<PasswordView>(R.id.passwordView).setPasswordListener(this)
    }


    override fun isSupportLiveBus(): Boolean {
        return true
    }

    override fun onRequestReload(view: View) {
        loadData(isRefresh = true, isNormal = true)
    }

    /**
     * The body is empty, so ready and onRequestReload trigger no load.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {}

    override fun keyEnterPress(password: String?, isComplete: Boolean) {

    }

    /**
     * Posts whatever password the view holds at completion; this activity does no length or
     * emptiness check of its own.
     */
    override fun passwordComplete() {
        postLiveEvent(LiveBusEvent.LiveBusEventType.PWD_ENTER_ROOM,findViewById<PasswordView>(R.id.passwordView).password)
        ComponentUtil.closeKeyboard(this)
    }

    override fun ready() {
        loadData(isRefresh = true, isNormal = true)
    }


    override fun passwordChange(changeText: String?) {

    }

    override fun isSupportLoading(): Boolean {
        return false
    }


    fun windowColor() {
        // 透明状态栏
        window.decorView.setBackgroundColor(Color.TRANSPARENT)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.transparent)
        window.setGravity(Gravity.BOTTOM)
        // A touch outside the window finishes the activity without posting anything.
        setFinishOnTouchOutside(true)
    }

}
