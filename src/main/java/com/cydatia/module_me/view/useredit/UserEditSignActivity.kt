/*
 * Screen for editing the signature received in the "sign" extra and returning the edited text
 * under the same key. The confirm view and the system back action both go through finishPage,
 * which replaces the result with the trimmed text. The top back arrow only finishes, so the caller
 * gets the default result set in initView. A counter under the field tracks the current length.
 */
package com.cydatia.module_me.view.useredit

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import com.cydatia.module_me.R
import com.yc.baselibrary.view.base.BaseActivity

class UserEditSignActivity : BaseActivity<UserEditVm>(){
    override fun getLayoutId(): Int {
        return R.layout.module_me_activity_edit_sign
    }

    override fun initView() {
        val data = intent
        val sign = data.getStringExtra("sign")
        findViewById<EditText>(R.id.et_input_name).setText("$sign")
        // With no extra, the counter keeps its layout text until the first edit.
        sign?.let {
            setTextLength(it.length)
        }
        findViewById<ImageView>(R.id.imgBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvDress)
            .setOnClickListener { finishPage() }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishPage()
            }
        })
        // The default result is the launching intent itself, so leaving without finishPage hands
        // back the unchanged sign with RESULT_OK.
        setResult(Activity.RESULT_OK, data)
        findViewById<EditText>(R.id.et_input_name).addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s:Editable?) {
                if (s != null) {
                    val length = s.length
                    setTextLength(length)
                }
            }

        })
    }

    private fun finishPage() {
        val intent = Intent()
        val name = findViewById<EditText>(R.id.et_input_name).text.toString()
        // Only the returned value is trimmed; the counter also counts leading and trailing spaces.
        intent.putExtra("sign", name.trim())
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun setTextLength(viewLength: Int) {
        // The 140 here is display text only; nothing in this class limits the input length.
        findViewById<TextView>(R.id.tv_number).text = "${viewLength}/140"
    }
}
