/*
 * Wraps a titled input row. The init block reads a title, a hint and a divider flag from the
 * UserEditView styleable, then initView inflates base_layout_user_edit and applies them. The
 * accessors look up etContent by id on every call instead of caching it, so they need the layout
 * inflated by init.
 */
package com.yc.baselibrary.widget

import android.app.Activity
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.renrira.kotlinextlibrary.toGone
import com.yc.baselibrary.R

class UserEditView @JvmOverloads constructor(private val mContext:Context, attrs:AttributeSet? = null, defStyleAttr:Int = 0)
    :RelativeLayout(mContext, attrs, defStyleAttr), View.OnClickListener{
    private var contentHint:String? = null
    private var title:String? = null
    private var isShowLine = true

    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.UserEditView)
        contentHint = typedArray.getString(R.styleable.UserEditView_contentHint)
        title = typedArray.getString(R.styleable.UserEditView_userTitle)
        // The divider stays unless isShowLine is explicitly false.
        isShowLine = typedArray.getBoolean(R.styleable.UserEditView_isShowLine, true)
        typedArray.recycle()
        initView()
    }

    private fun initView(){
        inflate(mContext, R.layout.base_layout_user_edit, this)
        if(title != null){
            findViewById<TextView>(R.id.tvTitle).text = title
        }

        contentHint?.let {
            findViewById<EditText>(R.id.etContent).hint = contentHint
        }

        if(!isShowLine){
            findViewById<View>(R.id.line).toGone()
        }
    }

    /**
     * Returns null only if the EditText has no text object.
     */
    fun getContent(): String? {
        return findViewById<EditText>(R.id.etContent).text?.toString()
    }

    fun getEditText(): EditText {
        return findViewById<EditText>(R.id.etContent)
    }

    /**
     * Acts only for the imgBack id: it hides the soft keyboard if it is showing, then finishes the
     * host. mContext must be an Activity, or the casts throw ClassCastException.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.imgBack) {
            if (KeyboardUtils.isSoftInputVisible(mContext as Activity)) {
                KeyboardUtils.hideSoftInput(this)
            }
            (mContext as Activity).finish()
        }
    }

    /**
     * Replaces the whole input, which getContent then returns.
     */
    fun setContent(content: String) {
        findViewById<EditText>(R.id.etContent).setText(content)
    }

}
