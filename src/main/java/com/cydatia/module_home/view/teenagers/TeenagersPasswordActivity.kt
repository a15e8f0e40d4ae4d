/*
 * Shows a guardian password entry screen for teenager mode, where the launching intent decides
 * whether the password is being set or checked. getData hands that mode to the view model before
 * initView reads it to pick the titles. When the password view reports completion, the password
 * goes to the view model's post call in set mode or its check call otherwise. Either success
 * broadcasts the new mode state, stores the opposite close flag in Cache and finishes the screen.
 */
package com.cydatia.module_home.view.teenagers

import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cydatia.module_home.R
import com.cydatia.module_home.model.PostTeenagersPwdBody
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.widget.PasswordView
import kotlinx.android.synthetic.main.module_home_activity_teenagers_password.*

@Route(path = "/module_home/TeenagersPasswordActivity")
class TeenagersPasswordActivity : BaseActivity<TeenagersPasswordVm>(), PasswordView.PasswordListener {

    override fun getData(intent: Intent?) {
        // A null intent passes null as the mode, and an intent without the extra passes 0.
        setValue(Pair(TeenagersPasswordVm.PASSWORD_MODEL, intent?.getIntExtra(TeenagersPasswordVm.PASSWORD_MODEL, 0)))
    }

    override fun getLayoutId(): Int {
        return R.layout.module_home_activity_teenagers_password
    }

    override fun getRegisterLoading(): Any {
        return main
    }

    override fun initView() {
        passwordView.setPasswordListener(this)
        // Only check mode replaces the title texts; every other mode keeps the layout's own text.
        if (viewModel.type == TeenagersPasswordVm.PASSWORD_CHECK) {
            titleBar.setTitle("关闭青少年模式")
            tvTitle.text = "请输入监护密码"
        }
    }

    override fun observe() {
        viewModel.isCheckSuccess.observe(this, {
            // A successful check switches teenager mode off: it posts false and stores a close
            // flag of true, whereas the set branch below does the reverse.
            LiveEventBus.get("is_open_teenagers", Boolean::class.javaObjectType).post(false)
            Cache.put("is_close_teenagers", true)
            finish()
        })

        viewModel.isPostSuccess.observe(this, {
            LiveEventBus.get("is_open_teenagers", Boolean::class.javaObjectType).post(true)
            Cache.put("is_close_teenagers", false)
            finish()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun passwordChange(changeText: String?) {

    }

    override fun passwordComplete() {
        when(viewModel.type){
            TeenagersPasswordVm.PASSWORD_SET -> {
                viewModel.postTeenagersPdw(PostTeenagersPwdBody(passwordView.getPassword()))
            }
            else -> {
                // Every type other than PASSWORD_SET, including an unset one, is treated as a
                // check.
                viewModel.checkTeenagersPdw(PostTeenagersPwdBody(passwordView.getPassword()))
            }
        }
    }

    override fun keyEnterPress(password: String?, isComplete: Boolean) {

    }
}
