/*
 * Keeps an EditText at no more than limitCount characters and shows how many remain in an optional
 * counter view. onTextChanged records the text just inserted, afterTextChanged trims any excess
 * from just before the cursor, and beforeTextChanged strips image spans from text about to be
 * replaced.
 */
package com.yc.baselibrary.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.style.DynamicDrawableSpan
import android.widget.EditText
import android.widget.TextView

/**
 * 字数监听
 */
class TextFaceFixedCountWatcher(
    private val context: Context,
    private val editText: EditText,
    private val numText: TextView?,
    private val limitCount: Int,
    private val faceSize: Int
) : TextWatcher {
    private var ss: CharSequence? = null
    private var start: Int = 0
    private var count: Int = 0
    private var afterTextChangedListener: AfterTextChangedListener? = null

    fun setAfterTextChangedListener(afterTextChangedListener: AfterTextChangedListener?) {
        this.afterTextChangedListener = afterTextChangedListener
    }

    override fun afterTextChanged(s: Editable) {
        var selectionStart = editText.selectionStart
        var selectionEnd = editText.selectionEnd
        // The watcher unregisters itself while editing, otherwise the deletions below would call
        // it again; it re-registers at the end.
        editText.removeTextChangedListener(this)
        // A cursor at 0 is treated as the end of the text.
        if (selectionStart == 0) {
            selectionStart = s.length
            selectionEnd = s.length
        }
        // 超出限制的字数，从光标前删除
        var overflow = s.length - limitCount
        // Deletes the overflow ending at the cursor: limit 10, length 12 and cursor at 8 removes
        // positions 6 and 7, and the recorded input is shortened to match.
        while (overflow > 0) {

            selectionStart = selectionEnd - overflow
            s.delete(selectionStart, selectionEnd)
            if (!ss.isNullOrEmpty()) {
                ss = ss!!.subSequence(0, ss!!.length - overflow)
                count -= overflow
            }
            overflow = s.length - limitCount
            selectionEnd = selectionStart
        }
        // Shows the remaining allowance, so it reads 0 at exactly the limit.
        numText?.text = "${limitCount - s.length}"
        editText.setSelection(selectionStart)
        afterTextChangedListener?.afterTextChanged(s)
        editText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (count > 0) {
            // count is above zero only when text is deleted or replaced; DynamicDrawableSpan spans
            // in that range are removed from the live text first.
            val myImageSpan = editText.text.getSpans(start, start + count, DynamicDrawableSpan::class.java)
            if (myImageSpan.isNotEmpty()) {
                val spannableString = editText.text
                for (span in myImageSpan) {
                    spannableString.removeSpan(span)
                }
            }
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // 记录本次新输入的内容
        ss = s.subSequence(start, start + count).toString()

        this.start = start
        this.count = count
    }

    interface AfterTextChangedListener{
        fun afterTextChanged(s: Editable?)
    }

}
