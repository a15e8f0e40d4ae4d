/*
 * A custom title bar that reads its title, right text, colours, visibility flags and theme from
 * XML attributes, inflates base_layout_title into itself and keeps references to the back image,
 * title, right image, right text and web close views. The attribute values sit in fields only
 * until initView applies them. After that, the public setters change the child views directly. The
 * back image finishes the hosting Activity on click, while callers attach listeners to the title,
 * right image, right text and web close button. The right slot shows either text or an image, and
 * its setters throw rather than show both.
 */
package com.yc.baselibrary.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.KeyboardUtils
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.toVisible
import com.renrira.kotlinextlibrary.visibleOrGone
import com.yc.baselibrary.R
import com.yc.baselibrary.ext.setSafeListener
import com.yc.baselibrary.ext.setSrcTintRes

/**
 * The bar is its own OnClickListener so the back image can use it, and mContext is kept because
 * onClick casts it to Activity.
 */
class TitleBar @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,

    ) : RelativeLayout(mContext, attrs, defStyleAttr), View.OnClickListener {

    /**
     * titlebar 左侧图片
     */
    lateinit var leftImage: ImageView
        private set

    /**
     * titlebar 标题
     */
    private lateinit var mTitleTv: TextView

    /**
     * titlebar 右侧图片
     */

    private lateinit var mImgRight: ImageView

    /**
     * titlebar 右侧文字
     */
    private lateinit  var mTxtRight: TextView

    /**
     * 标题
     */
    private var mTitle: String? = null


    /**
     * 右侧文字
     */
    private var mRightTxt: String? = null
    /**
     * 右侧文字颜色
     */
    private var mRightColor: Int? = null
    /**
     * 标题颜色
     */
    private var mTitleColor: Int? = null
    /**
     * 后退按钮显示状态
     */
    private var mBackImageVisible: Boolean? = null

    /**
     * WebView关闭按钮
     */
    private lateinit  var ivWebClose: ImageView
    /**
     * WebView关闭按钮显示状态
     */
    private  var mWebClose: Boolean = false
    /**
     * 中心图片显示状态
     */
    private var mCenterImageVisible: Boolean? = null

    /**
     * 是否浅色主题
     */
    private var  isLightTheme: Boolean? = null

    /**
     * Attributes must be read before initView, because initView only applies what these fields
     * hold; the TypedArray is recycled once the last value is taken.
     */
    init {

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)

        mTitle = typedArray.getString(R.styleable.TitleBar_titleName)
        mRightTxt = typedArray.getString(R.styleable.TitleBar_rightText)
        // getColor falls back to black2, so both colour fields are non-null from here on and the
        // ?.let blocks in initView always run.
        mRightColor =
            typedArray.getColor(R.styleable.TitleBar_rightColor, color(R.color.black2))
        mTitleColor = typedArray.getColor(R.styleable.TitleBar_titleColor, color(R.color.black2))
        // Defaults to true, so the back image shows unless the XML sets the attribute to false.
        mBackImageVisible =
            typedArray.getBoolean(
                R.styleable.TitleBar_backImageVisible,
                true
            )
        mWebClose =
            typedArray.getBoolean(
                R.styleable.TitleBar_webCloseVisible,
                false
            )
        mCenterImageVisible =
            typedArray.getBoolean(
                R.styleable.TitleBar_centerImageVisible,
                false
            )
        isLightTheme =
            typedArray.getBoolean(R.styleable.TitleBar_isLightTheme, true)
        typedArray.recycle()
        initView()
    }

    /**
     * 初始化
     */
    private fun initView() {


        // Inflating with this as the root attaches the layout's views as children, which is what
        // lets the findViewById calls below find them.
        inflate(mContext, R.layout.base_layout_title, this)
        leftImage = findViewById(R.id.imgBack)
        mTitleTv = findViewById(R.id.txtTitle)
        mImgRight = findViewById(R.id.imgRight)
        mTxtRight = findViewById(R.id.txtRight)
        ivWebClose = findViewById(R.id.ivWebClose)
        leftImage.setOnClickListener(this)

        if (mTitle != null) {
            mTitleTv.text = mTitle
        }
        // Text given in XML makes the right text visible, so a later setRightImage with a non-zero
        // id throws.
        if (mRightTxt != null) {
            mTxtRight.text = mRightTxt
            mTxtRight.toVisible()
        }
        mBackImageVisible?.let {
            setBackImageVisible(it)
        }

        visibleOrGone(mWebClose, ivWebClose)


        mRightColor?.let { mTxtRight.setTextColor(it) }


        // isLightTheme defaults to true: a light bar tints the title, the back image and the
        // txtBack label black2, while a dark one makes them white.
        if (isLightTheme == true) {
            mTitleColor?.let {
                mTitleTv.setTextColor(color(R.color.black2))
            }
            leftImage.setSrcTintRes(R.color.black2)
            findViewById<TextView>(R.id.txtBack).setTextColor(color(R.color.black2))


        } else {
            mTitleColor?.let {
                mTitleTv.setTextColor(color(R.color.white))
            }
            leftImage.setSrcTintRes(R.color.white)
            findViewById<TextView>(R.id.txtBack).setTextColor(color(R.color.white))
        }



    }


    /**
     * 获取标题
     */
    fun getTitleName(): TextView {
        return mTitleTv
    }

    /**
     * Only the back image is given this listener. The context must be an Activity, or both casts
     * throw ClassCastException. The keyboard is hidden before the Activity finishes.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.imgBack ->{
                if (KeyboardUtils.isSoftInputVisible(mContext as Activity)) {
                    KeyboardUtils.hideSoftInput(this)
                }
                (mContext as Activity).finish()
            }

        }

    }
    /**
     * 设置点击右侧图片按钮的点击事件监听
     *
     * @param listener
     */

    fun setRightImgOnClickListener(listener: () -> Unit) {
        mImgRight.setSafeListener(listener)
    }

    /**
     * 设置标题
     *
     * @param title
     */
    fun setTitle(title: String?) {
        mTitleTv.text = title
    }

    /**
     * 设置标题点击监听
     *
     * @param onClickListener
     */
    fun setTitleOnClickListener(onClickListener: View.OnClickListener) {
        mTitleTv.setOnClickListener(onClickListener)
    }

    /**
     * 设置点击右侧文字按钮的点击事件监听
     *
     * @param onClickListener
     */
    fun setRightTextOnClickListener(onClickListener: View.OnClickListener) {
        mTxtRight.setOnClickListener(onClickListener)
    }


    /**
     * 设置点击WebView关闭按钮的点击事件监听
     *
     * @param onClickListener
     */
    fun setWebCloseOnClickListener(onClickListener: View.OnClickListener) {
        ivWebClose.setOnClickListener(onClickListener)
    }

    /**
     * 设置后退按钮是否显示
     *
     * @param imageVisible
     */
    fun setBackImageVisible(imageVisible: Boolean) {
        if (imageVisible) {
            leftImage.visibility = View.VISIBLE
        } else {
            leftImage.visibility = View.GONE
        }
        // The back word 返回 beside the image shows and hides with it.
        findViewById<View>(R.id.txtBack).visibility = leftImage.visibility
    }

    /**
     * 设置右边按钮图片
     *
     * @param imageId
     */
    fun setRightImage(@DrawableRes imageId: Int) {

        // A zero id is ignored. Otherwise, if the right text is already visible,
        // IllegalArgumentException is thrown before the image is touched.
        if (imageId != 0) {
            if (mTxtRight.visibility == View.VISIBLE)
                throw IllegalArgumentException("文字和图片不可同时设置")
            mImgRight.visibility = View.VISIBLE
            mImgRight.setImageResource(imageId)
        }
    }

    /**
     * 设置右边按钮字体
     *
     * @param text
     */
    fun setRightText(text: String?) {
        // A null text is ignored. Otherwise it throws if the right image is visible, mirroring
        // setRightImage.
        if (text != null) {
            if (mImgRight.visibility == View.VISIBLE)
                throw IllegalArgumentException("文字和图片不可同时设置")
            mTxtRight.visibility = View.VISIBLE
            mTxtRight.text = text
        }
    }

    /**
     * 设置右边字体可否点击
     *
     * @param click
     */
    fun setRightTextClick(click: Boolean) {
        // setOnClickListener makes a view clickable, so a later setRightTextOnClickListener call
        // undoes setRightTextClick(false).
        mTxtRight.isClickable = click
    }

    /**
     * 设置右边文字背景色
     *
     * @param color
     */
    fun setRightBackColor(color: Int) {
        mTxtRight.setBackgroundColor(color)
    }

    /**
     * 设置左边按钮图片
     *
     * @param imageId
     */
    fun setBackImage(@DrawableRes imageId: Int) {
        // A zero id keeps whatever back image the layout or an earlier call set.
        if (imageId != 0) {
            leftImage.setImageResource(imageId)
        }
    }
}
