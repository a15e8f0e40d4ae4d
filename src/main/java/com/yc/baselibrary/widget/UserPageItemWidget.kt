/*
 * A settings-style row view that reads a title, right-hand text, icon resources, text colours and
 * a hide-left-icon flag from XML attributes. It inflates its own layout into itself and applies
 * those values once, during construction. After that, the public setters change the title, the
 * right text and the images directly on the stored child views. The icon beside the right text is
 * looked up by id on every call rather than kept in a field.
 */
package com.yc.baselibrary.widget

import android.content.Context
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

class UserPageItemWidget @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(mContext, attrs, defStyleAttr){
    private var name: String? = null
    private var icon: Int? = null
    private var rightTextIcon: Int? = null
    private var rightDes: String? = null
    private var isHideLeftIcon = false
    private var leftTxtColor: Int? = null
    private var rightColorTxt: Int? = null

    init {
        // The attributes are read into fields before initView runs, because initView applies them,
        // and recycle must come after the last read.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.UserPageItemWidget)
        name = typedArray.getString(R.styleable.UserPageItemWidget_name)
        // Resource lookups fall back to -1 rather than null, so icon and rightTextIcon are never
        // null here, and -1 means the attribute was not set.
        icon = typedArray.getResourceId(R.styleable.UserPageItemWidget_icon, -1)
        rightTextIcon = typedArray.getResourceId(R.styleable.UserPageItemWidget_rightTextIcon, -1)
        rightDes = typedArray.getString(R.styleable.UserPageItemWidget_rightTxt)
        isHideLeftIcon = typedArray.getBoolean(R.styleable.UserPageItemWidget_isHideLeftIcon, false)
        leftTxtColor = typedArray.getColor(R.styleable.UserPageItemWidget_leftTxtColor, R.color.black2.color())
        rightColorTxt = typedArray.getColor(R.styleable.UserPageItemWidget_rightColorTxt, R.color.colorGray.color())
        typedArray.recycle()
        initView()
    }

    /**
     * These lateinit views have no initializer, so declaring them below the init block does not
     * reset what initView assigns during construction; reading them before initView runs would
     * throw.
     */
    private lateinit var tvName: TextView
    private lateinit var tvRight: TextView
    private lateinit var imageIcon: ImageView
    private lateinit var imgRight: ImageView

    private fun initView() {
        inflate(mContext, R.layout.base_layout_user_page_item, this)
        tvName = findViewById(R.id.txtTitle)
        tvRight = findViewById(R.id.txtRight)
        imageIcon = findViewById(R.id.item_icon)
        imgRight = findViewById(R.id.imgRight)
        // Missing or empty text leaves whatever the inflated layout already shows.
        if (!name.isNullOrEmpty()) {
            tvName.text = name
        }
        if (!rightDes.isNullOrEmpty()) {
            tvRight.text = rightDes
        }
        if (icon != -1) {
            icon?.let {
                imageIcon.setImageResource(it)
            }
        }
        // The right-text icon is only shown when a real resource was given; otherwise it keeps the
        // visibility the layout sets.
        if (rightTextIcon != null) {
            rightTextIcon?.let {
                if (it != -1) {
                    findViewById<ImageView>(R.id.ivRightIconView)
                        .toVisible()
                    findViewById<ImageView>(R.id.ivRightIconView)
                        .setImageResource(it)

                }
            }
        }
        if (isHideLeftIcon) {
            imageIcon.visibility = View.GONE
        }
        // getColor always returns a value, falling back to the defaults, so both colours are
        // always applied.
        leftTxtColor?.let { tvName.setTextColor(it) }
        rightColorTxt?.let { tvRight.setTextColor(it) }
    }

    /**
     * 设置tvRight的文字并显示
     */
    fun setRightTxt(text: String) {
        tvRight.text = text
        tvRight.toVisible()
    }

    fun setContent(content: String) {
        tvName.text = content
    }

    /**
     * 设置左侧的图标
     */
    fun setLeftImage(url: String) {
        // The image is requested at a fixed 24dp by 24dp, whatever size the view itself is
        // measured at.
        imageIcon.loadImage(
            url = url,
            width = 24.dp,
            height = 24.dp
        )
    }

    /**
     * 设置左侧图片
     */
    fun setLeftImageResource(icon: Int) {
        imageIcon.setImageResource(icon)
    }

    /**
     * 隐藏右侧的图标
     */
    fun setRightImageGone(){
        imgRight.toGone()
    }

    /**
     * 设置右侧的图标资源
     */
    fun setRightImageResource(icon: Int) {
        imgRight.setImageResource(icon)
    }

    /**
     * 右侧的图标显示
     */
    fun setRightImageVis(){
        imgRight.toVisible()
    }

    /**
     * 隐藏右侧tvRight的图标
     */
    fun setRightTextImageGone(){
        // This looks the icon up by id on each call because it is not stored in a field.
        findViewById<ImageView>(R.id.ivRightIconView)
            .toGone()
    }

    /**
     * 右侧的tvRight的图标显示
     */
    fun setRightTextImageVis(){
        findViewById<ImageView>(R.id.ivRightIconView)
            .toVisible()
    }
}
