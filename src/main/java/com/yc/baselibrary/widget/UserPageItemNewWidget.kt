/*
 * Builds a list row with a left icon, a title, right-hand text and an optional right-side icon,
 * configured from UserPageItemWidget attributes. The init block copies the attributes into fields
 * and recycles the array. initView then inflates base_layout_user_page_item_new, caches the title,
 * right text and left icon views, and applies whichever values were set. The public setters update
 * those cached views later, so they rely on init having run.
 */
package com.yc.baselibrary.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.R
import com.yc.baselibrary.ext.loadImage

class UserPageItemNewWidget @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    private var name: String? = null
    private var icon: Int? = null
    private var rightTextIcon: Int? = null
    private var rightDes: String? = null
    private var isHideLeftIcon = false
    private var leftTxtColor:Int? = null//左边文字颜色
    private var rightColorTxt:Int? = null//右边文字颜色
    private  lateinit var tvName: TextView
    private lateinit var tvRight: TextView
    private lateinit var imageIcon: ImageView

    init {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.UserPageItemWidget)
        name = typedArray.getString(R.styleable.UserPageItemWidget_name)
        // -1 means not set for both resource ids, and initView checks for it before calling
        // setImageResource.
        icon = typedArray.getResourceId(R.styleable.UserPageItemWidget_icon, -1)
        rightTextIcon = typedArray.getResourceId(R.styleable.UserPageItemWidget_rightTextIcon, -1)
        rightDes = typedArray.getString(R.styleable.UserPageItemWidget_rightTxt)
        isHideLeftIcon =
            typedArray.getBoolean(R.styleable.UserPageItemWidget_isHideLeftIcon, false)
        leftTxtColor =  typedArray.getColor(R.styleable.UserPageItemWidget_leftTxtColor, color(R.color.black2))
        rightColorTxt =  typedArray.getColor(R.styleable.UserPageItemWidget_rightColorTxt, color(R.color.colorGray))
        typedArray.recycle()
        initView()
    }


    private fun initView() {
        inflate(mContext, R.layout.base_layout_user_page_item_new, this)

        tvName = findViewById(R.id.txtTitle)
        tvRight = findViewById(R.id.txtRight)
        imageIcon = findViewById(R.id.item_icon)

        if (!name.isNullOrEmpty()) tvName.text = name
        if (!rightDes.isNullOrEmpty()) tvRight.text = rightDes
        if (icon != null && icon != -1) imageIcon.setImageResource(icon!!)
        // The right-side icon is made visible only when an id was given. With -1, the layout's own
        // visibility for ivRightIconView is kept.
        if (rightTextIcon != null && rightTextIcon != -1) {
            val imgVw = findViewById<ImageView>(R.id.ivRightIconView)
            imgVw.toVisible()
            imgVw.setImageResource(rightTextIcon!!)
        }

        // GONE also removes the icon's space from the row.
        if (isHideLeftIcon) {
            imageIcon.visibility = View.GONE
        }
    }

    fun setContent(content: String) {
        tvName.text = content
    }

    /**
     * Loads the URL into the left icon through the loadImage extension, at 24 dp by 24 dp.
     */
    fun setLeftImage(url: String) {
        imageIcon.loadImage(url, width = 24.dp, height = 24.dp)
    }

    fun setLeftImageResource(icon: Int) {
        imageIcon.setImageResource(icon)
    }

    /**
     * ivRightIconView is not cached in a field, so it is looked up on each call.
     */
    fun setRightTextImageGone() {
        findViewById<ImageView>(R.id.ivRightIconView).toGone()
    }

    fun setRightTextImageVis() {
        findViewById<ImageView>(R.id.ivRightIconView).toVisible()
    }

    /**
     * Unlike setContent, this also calls toVisible on the text view it changes.
     */
    fun setRightTxt(text: String) {
        tvRight.text = text
        tvRight.toVisible()
    }

    fun setRightImageGone() {

    }

    fun setRightImageVis() {
    }
}
