/*
 * Builds the chat input bar: it inflates the bar's layout and sends the typed text and photo taps
 * to an OnClickIconListener that the host registers. The message field is capped at 200 characters
 * through TextFaceFixedCountWatcher. The host must report keyboard changes through softOpenStatus
 * and softCloseStatus with the keyboard height. Those calls move bottomView by its bottom margin
 * and set isShowImm, which onHideImm then reads to decide whether to hide the keyboard through the
 * window token.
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
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.hunliji.hlj_dialog.xpopup.util.KeyboardUtils
import com.renrira.kotlinextlibrary.findActivity
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.widget.TextFaceFixedCountWatcher
import com.yc.module_base.R
import kotlinx.android.synthetic.main.module_base_chat_bottom.view.*

class RoomChatBottomView  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :FrameLayout(context,attrs,defStyleAttr){

    // Stays null until setOnClickIconListener runs; until then, send and photo taps reach no one.
    private var onClickIconListener:OnClickIconListener? = null
    // Set true by softOpenStatus and false by softCloseStatus; onHideImm reads it.
    var isShowImm =false
    private var list =ObservableAdapterList<Any>()
    private val resultCode = 188
    private var isShowEmoji = false
    private val cropWidth=getDeviceWidth()
    private val cropHeight=getDeviceWidth()
    // Fetched once in init; the null checks elsewhere guard its uses.
    private var imm: InputMethodManager? = null


    // inflate must run first, because etMessage, ivPhoto and the findViewById lookups below only
    // exist after the layout is attached.
    init {
        inflate(context, R.layout.module_base_chat_bottom,this)
        imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        initView()
        findViewById<TextView>(R.id.tvSend).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                // The text is read before the field is cleared, and the field is cleared even when
                // no listener is set.
                onClickIconListener?.sendTextMessage(etMessage.text.toString())
                etMessage.setText("")
            }
        })
        // A view keeps a single click listener, so this replaces the empty one that initView set
        // on ivPhoto.
        findViewById<ImageView>(R.id.ivPhoto).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                onClickIconListener?.sendImage()
            }
        })
        // The watcher is given a limit of 200 and a face size of 15dp, converted to pixels by
        // getDp.
        etMessage.addTextChangedListener(TextFaceFixedCountWatcher(context,etMessage,
            null, limitCount=200,faceSize = 15.getDp()))
        etMessage.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(p0: Editable) {

            }

            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {

            }

        })
        etMessage.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                //设置输入法隐藏
                if(imm!=null){
                    // This toggles rather than forces: show flags 0, and hide flag 1
                    // (HIDE_IMPLICIT_ONLY), so an open keyboard is closed only if it was shown
                    // implicitly.
                    imm!!.toggleSoftInputFromWindow(getCurrentFocus()!!.windowToken, 0, 1)
                }
            }

        })
    }

    // Reaches the Activity behind this view's context through findActivity; returns null when
    // there is no Activity or no focused view.
    private fun getCurrentFocus():View?{
        return context.findActivity()?.currentFocus
    }

    private fun activityWindow():Window?{
        return context.findActivity()?.window
    }

    /**
     * 初始化视图
     */
    private fun initView(){
        ivPhoto.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
            }

        })
    }

    fun closeSoft(){
        // Hide flag 2 is HIDE_NOT_ALWAYS, so a keyboard the user opened explicitly stays up.
        imm!!.toggleSoftInputFromWindow((context as Activity).currentFocus?.windowToken, 0, 2)
    }

    fun hideInput(){
        KeyboardUtils.hideSoftInput(etMessage)
    }

    /**
     * 关闭键盘界面
     */
    fun onHideImm(){
        // The keyboard is hidden through KeyboardUtils first. The hide call after it runs only when
        // softOpenStatus last reported the keyboard open and a view has focus.
        hideInput()
        if (imm!=null) {
            if(isShowImm) {
                if(getCurrentFocus()!=null)
                imm!!.hideSoftInputFromWindow(
                    getCurrentFocus()!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

    fun setOnClickIconListener(onClickIconListener: OnClickIconListener){
        this.onClickIconListener=onClickIconListener
    }

    interface OnClickIconListener{
        fun sendTextMessage(text:String)
        fun sendImage()
    }

    // Replaces the quick list's data through setNewData.
    fun setQuickList(list: ObservableAdapterList<Any>){
        this.list.setNewData(list)
    }


    /**
     * 关闭软键盘状态
     * 软键盘高度
     */
    fun softCloseStatus(height:Int){
        // Negative heights are clamped, so -40 gives a margin of 0 and 120 stays 120.
        isShowImm=false
        var bottomMargin= height
        if(bottomMargin<0){
            bottomMargin=0
        }

        // If bottomView is absent, the margin is left untouched.
        val layoutParent: View? = findViewById(R.id.bottomView)
        if(layoutParent!=null) {
            val params = layoutParent.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = bottomMargin
            // Assigning layoutParams back requests a new layout, so the margin change takes
            // effect.
            layoutParent.layoutParams = params
        }
    }

    /**
     * 打开软键盘状态
     * 软键盘高度
     */
    fun softOpenStatus(height:Int){
        // Unlike softCloseStatus, the height is not clamped here and bottomView must be present.
        isShowImm=true
        val layoutParent:View=findViewById(R.id.bottomView)
        val params = layoutParent.layoutParams as ViewGroup.MarginLayoutParams
        params.bottomMargin = height
        layoutParent.layoutParams = params
    }

    companion object{
        /*聊天消息类型*/
        private val TYPE_TEXT_MESSAGE = 1 //文本

        private val TYPE_IMAGE_MESSAGE = 2   //图片

        private val TYPE_THREAD_MESSAGE = 3  //帖子

        private val TYPE_STRATEGY_MESSAGE = 4  //攻略

        private val TYPE_QUESTION_MESSAGE = 5   //问答

        private val TYPE_ANSWER_MESSAGE = 6   //回答

        private val TYPE_ACTIVITY_MESSAGE = 7   //活动
    }
}
