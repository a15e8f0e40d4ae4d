/*
 * Screen for editing one text value. getData puts the launching intent's extra under WEIXIN
 * through setValue, and the view model's nickname reads that same key from its map to prefill the
 * field. The title bar's right text posts the text with blanks stripped. A save result finishes
 * the screen and returns the stripped field text as the result extra.
 */
package com.cydatia.module_me.view.updateweixin

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.cydatia.module_me.R
import com.renrira.kotlinextlibrary.finishActivityWithResult
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.view.base.BaseActivity
import kotlinx.android.synthetic.main.module_me_update_weixin_activity.*

class UpdateWeiXinActivity : BaseActivity<UpdateWeixinVm>() {


    override fun getLayoutId(): Int = R.layout.module_me_update_weixin_activity

    // With a null intent nothing is stored, so nickname falls back to "".
    override fun getData(intent: Intent?) {
        intent?.let {
            setValue(UpdateWeixinVm.WEIXIN to it.getStringExtra(UpdateWeixinVm.WEIXIN))
        }
    }

    override fun initView() {
        etWeiXin.setText(viewModel.nickname)
        titleBar.setRightTextOnClickListener {
            val weiXinName = etWeiXin.text.toString()
            // The result extra is stripped again from the field's current text, so it equals this
            // posted value only if the field is unchanged until the save returns.
            viewModel.postNickName(StringKit.replaceBlank(weiXinName))
        }

        // Setting empty text fires afterTextChanged, which hides both ivClose and tvClear.
        ivClose.setOnClickListener { etWeiXin.setText("") }

        etWeiXin.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) =
                if (s.isNotEmpty()) { ivClose.toVisible(); tvClear.toVisible() } else { ivClose.toGone(); tvClear.toGone() }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        })
    }

    override fun observe() {
        viewModel.run {
            // Any emitted value, even false, finishes the screen, but postNickName only ever posts
            // true.
            isSaveSuccess.observe(this@UpdateWeiXinActivity, Observer {
                finishActivityWithResult {
                    putExtra(UpdateWeixinVm.WEIXIN, StringKit.replaceBlank(etWeiXin.text.toString()))
                }
            })
        }
    }

    override fun ready() {
    }
}
