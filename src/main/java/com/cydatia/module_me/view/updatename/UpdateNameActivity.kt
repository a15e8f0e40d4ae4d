/*
 * Lets the user edit a nickname and returns the saved value to the calling screen. The incoming
 * "nick_name" extra goes to setValue under the same key UpdateNameVm reads, and the view model
 * exposes it as nickname to pre-fill the field. The title bar's right text posts the
 * blank-stripped input through the view model. When isSaveSuccess emits, the activity finishes
 * with a result carrying that same stripped text.
 */
package com.cydatia.module_me.view.updatename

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
import com.yc.baselibrary.widget.TitleBar
import kotlinx.android.synthetic.main.module_me_update_name_activity.*

class UpdateNameActivity : BaseActivity<UpdateNameVm>() {
    override fun getLayoutId(): Int = R.layout.module_me_update_name_activity

    override fun ready() {
    }

    // With a null intent nothing is stored, so the view model's nickname falls back to an empty
    // string.
    override fun getData(data: Intent?) {
        data?.run {
            setValue("nick_name" to data.getStringExtra("nick_name"))
        }
    }

    override fun initView() {
        etNickName.setText(viewModel.nickname)
        (titleBar as TitleBar).setRightTextOnClickListener{
            // The same replaceBlank call is used for the result extra, so the returned name
            // matches what was posted.
            viewModel.postNickName(StringKit.replaceBlank(etNickName.text.toString()))
        }

        ivClose.setOnClickListener {
            // Clearing the text triggers afterTextChanged, which hides both clear controls.
            etNickName.setText("")
        }

        // Show the clear button only while there is text to clear
        etNickName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                // For example, "ab" or a single space shows both controls, and "" hides them.
                if (s.toString().isNotEmpty()) {
                    ivClose.toVisible()
                    tvClear.toVisible()
                } else {
                    ivClose.toGone()
                    tvClear.toGone()
                }
            }
        })
    }

    override fun observe() {
        viewModel.isSaveSuccess.observe(this, Observer {
            finishActivityWithResult {
                // The field is read again when the save succeeds, not taken from the posted value.
                putExtra("nick_name", StringKit.replaceBlank(etNickName.text.toString()))
            }
        })
    }


}
