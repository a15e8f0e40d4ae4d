/*
 * Inflates the four-tab bottom bar, sends each tab's click to the matching page index and updates
 * the selected tab after every switch. The tab views are listed in the same order as the fragment
 * indexes 0 to 3, so a tab's list position is also its page number.
 */
package com.cydatia.module_main.view.main

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.cydatia.module_main.R
import com.renrira.kotlinextlibrary.visibleOrGone

class HomeBottomTabWidget @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseHomeBottomTabWidget(context, attrs, defStyleAttr, R.layout.module_main_layout_home_bottom_tab) {

    /**
     * Home, follow, message and me tab views, in page-index order.
     */
    private var textViews: ArrayList<View>? = null

    override fun destroy() {
        super.destroy()
        if (textViews?.isNotEmpty() == true) {
            textViews?.clear()
            textViews = null
        }
    }

    /**
     * After the base switch, only the tab whose list index equals position is selected; position 2
     * selects rlMessage and clears the other three.
     */
    override fun fragmentManger(position: Int) {
        super.fragmentManger(position)
        //更新选中状态
        textViews!!.indices.forEach { index ->
            textViews!![index].isSelected=position==index
        }
    }

    /**
     * Runs during base construction, before this class's own initializers.
     */
    override fun initView(view: View) {
        textViews = arrayListOf(
            //首页
            view.findViewById(R.id.rlHome),
            view.findViewById(R.id.rlFollow),
            view.findViewById(R.id.rlMessage),
            view.findViewById(R.id.rlMe)
        )
        textViews!!.forEach {
            it.setOnClickListener(this)
        }
    }

    /**
     * The ids map to the same indexes as their positions in textViews.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.rlHome -> {
                fragmentManger(0)
            }
            R.id.rlFollow -> {
                fragmentManger(1)
            }
            R.id.rlMessage -> {
                fragmentManger(2)
            }
            R.id.rlMe -> {
                fragmentManger(3)
            }
        }
    }

    /**
     * Affects only the bottomView container, not this widget or its fragments.
     */
    fun setVisibleOrGone(isVisible: Boolean) {
        val cl: ConstraintLayout = findViewById(R.id.bottomView)
        isVisible.visibleOrGone(cl)
    }
}
