/*
 * A chat input bar that inflates its own layout, hands typed text and photo taps to an
 * OnClickIconListener, and lifts its bottom panel above the soft keyboard. The host reports
 * keyboard changes through softOpenStatus and softCloseStatus. These set the bottom margin of
 * bottomView and record the state in isShowImm. onHideImm reads that flag to decide whether
 * toggling the keyboard would close it. Sends and photo taps are dropped until
 * setOnClickIconListener is called, though the text field is still cleared on send.
 */
package com.yc.module_base.view.chat

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.hunliji.hlj_dialog.xpopup.util.KeyboardUtils
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.findActivity
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.widget.TextFaceFixedCountWatcher
import com.yc.module_base.R

class ChatBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Receiver for send and photo taps; while it is null, both taps do nothing except clear the
     * field on send.
     */
    private var onClickIconListener: OnClickIconListener? = null
    private var isShowEmoji = false

    private var list = ObservableAdapterList<Any>()

    companion object {
        private const val TYPE_TEXT_MESSAGE = 1//文本
        private const val TYPE_IMAGE_MESSAGE = 2//图片
        private const val TYPE_THREAD_MESSAGE = 3//帖子
        private const val TYPE_STRATEGY_MESSAGE = 4//攻略
        private const val TYPE_QUESTION_MESSAGE = 5//问题
        private const val TYPE_ANSWER_MESSAGE = 6//回答
        private const val TYPE_ACTIVITY_MESSAGE = 7//活动
    }

    /**
     * Fetched once in init from the view's context; closeSoft and onHideImm use it to toggle the
     * keyboard.
     */
    private var imm: InputMethodManager? = null

    //系统软键盘是否显示
    var isShowImm = false

    private val resultCode = 188
    private val cropWidth = getDeviceWidth()
    private val cropHeight = getDeviceWidth()

    init {
        inflate(context, R.layout.module_base_chat_bottom, this)
        imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // initView runs before the listeners below are attached, so the ivPhoto listener set here
        // replaces the empty one that initView installs.
        initView()

        // The text is read and passed to the listener before the field is cleared, so the listener
        // gets what was typed; the field is emptied even when no listener is set.
        findViewById<TextView>(R.id.tvSend).setOnClickListener {
            onClickIconListener?.let { li ->
                li.sendTextMessage(findViewById<EditText>(R.id.etMessage).text.toString())
            }
            findViewById<EditText>(R.id.etMessage).setText("")
        }
        findViewById<ImageView>(R.id.ivPhoto).setOnClickListener {
            onClickIconListener?.sendImage()
        }
        val etMessage = findViewById<EditText>(R.id.etMessage)
        etMessage.addTextChangedListener(TextFaceFixedCountWatcher(context, etMessage, null, 200, 15.dp))
        etMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable) {
            }
        })
    }

    /**
     * Returns the focused view of the activity found from this view's context, or null when there
     * is no activity or nothing has focus.
     */
    private fun getCurrentFocus(): View? {
        return context.findActivity()?.currentFocus
    }

    private fun getActivityWindow(): Window? {
        return context.findActivity()?.window
    }

    private fun initView() {
        findViewById<ImageView>(R.id.ivPhoto).setOnClickListener {

        }

    }


    //关闭软键盘
    fun closeSoft() {
        // A toggle flips the keyboard's current state rather than only hiding it, so this call can
        // also open a closed keyboard.
        imm!!.toggleSoftInputFromWindow(
            (context as Activity).currentFocus?.windowToken,
            0,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    //隐藏软键盘
    fun hideInput() {
        KeyboardUtils.hideSoftInput(findViewById<EditText>(R.id.etMessage))
    }

    fun onHideImm() {
        // Because a toggle would open a closed keyboard, it runs only while isShowImm says the
        // keyboard is up, and only when a focused view can supply the window token.
        if (imm != null && isShowImm && getCurrentFocus() != null) {
            imm!!.toggleSoftInputFromWindow(getCurrentFocus()!!.windowToken, 0, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    fun setOnClickIconListener(onClickIconListener: OnClickIconListener) {
        this.onClickIconListener = onClickIconListener
    }

    fun setQuickList(list: ObservableAdapterList<Any>) {
        this.list.setNewData(list)
    }

    //仅当键盘关闭时，更新底部布局
    fun softCloseStatus(height: Int) {
        isShowImm = false
        // Negative heights are clamped, so -30 gives a margin of 0 while 120 stays 120.
        val finalHeight = if (height < 0) 0 else height
        // If the layout has no bottomView, the method returns without moving anything, but
        // isShowImm has already been cleared.
        val view = findViewById<ConstraintLayout?>(R.id.bottomView) ?: return
        val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.bottomMargin = finalHeight
        // Assigning layoutParams again requests a layout pass, which is what makes the new margin
        // take effect.
        view.layoutParams = marginLayoutParams

    }

    //软键盘打开状态
    fun softOpenStatus(height: Int) {
        isShowImm = true
        // Unlike softCloseStatus, the height is used as given, in pixels, so 800 lifts bottomView
        // 800 px above the bottom edge.
        val view = findViewById<ConstraintLayout>(R.id.bottomView)
        val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.bottomMargin = height
        view.layoutParams = marginLayoutParams

    }

    /**
     * Implemented by the host; sendImage receives no data, and sendTextMessage receives the raw
     * field text, which may be empty.
     */
    interface OnClickIconListener {
        fun sendImage()
        fun sendTextMessage(text: String)

    }

}
