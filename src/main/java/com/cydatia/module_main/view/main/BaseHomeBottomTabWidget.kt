/*
 * Hosts the main screen's tab fragments under a bottom tab bar and switches pages by hiding the
 * current fragment and adding or showing the chosen one. The constructor inflates the subclass's
 * layout and passes it to initView. After that, init must be called with a FragmentManager and
 * MainViewModel before any switch, because fragmentManger dereferences both with !!. init builds
 * the fragment list from the view model's teenagers flag, and each switch writes the page index
 * back to the view model.
 */
package com.cydatia.module_main.view.main

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.launcher.ARouter
import com.cydatia.module_main.R

/**
 * initView is called from this base constructor, so it runs before any subclass property
 * initializers.
 */
abstract class BaseHomeBottomTabWidget @JvmOverloads constructor(context: Context?, attr: AttributeSet? = null, defStyleAttr: Int = 0, layoutId: Int) :
    RelativeLayout(context, attr, defStyleAttr), View.OnClickListener {

    private var mFragmentManager: FragmentManager? = null
    private var mFragments: ArrayList<Fragment>? = null
    private lateinit var mViewModel: MainViewModel

    /**
     * Each tab fragment is looked up by route on first use and then reused, so repeated init calls
     * share the same instances.
     */
    private val mHomeFragment by lazy {
        ARouter.getInstance().build("/module_home/home_fragment").navigation() as Fragment
    }

    private val mFollowFragment by lazy {
        ARouter.getInstance().build("/module_follow/follow_anchor_fragment").navigation() as Fragment
    }

    /**
     * Shown at index 0 in place of the home fragment when teenagers mode is on.
     */
    private val teenagersVideoListFragment by lazy {
        ARouter.getInstance().build("/module_home/TeenagersVideoListFragment").navigation() as Fragment
    }
    private val mMessageFragment by lazy {
        ARouter.getInstance().build("/module_message/message_fragment").navigation() as Fragment
    }

    private val mUserFragment by lazy {
        ARouter.getInstance().build("/module_me/me_fragment").navigation() as Fragment
    }
    private var curFragment: Fragment? = null


    init {
        val inflate = View.inflate(context, layoutId, this)
        initView(inflate)
    }


    /**
     * Per-mode lists are built once and reused on later init calls; mFragments is refilled from
     * whichever one matches the current mode.
     */
    private var mNormalFragments: ArrayList<Fragment>? = null
    private var mTeenagersFragments: ArrayList<Fragment>? = null

    abstract fun initView(view: View)


    /**
     * Index 0 reads mViewModel, so mViewModel must be assigned before this is called; indexes
     * outside 0..3 give null.
     */
    private fun getCurFragment(index: Int): Fragment? {
        return when (index) {
            0 -> {
                //是否开启了青少年模式
                val teenagersValue = mViewModel.isOpenTeenagers
                if (teenagersValue) teenagersVideoListFragment else mHomeFragment
            }
            1 -> {
                mFollowFragment
            }
            2 -> {
                mMessageFragment
            }
            3 -> {
                mUserFragment
            }
            else -> {
                null
            }
        }
    }

    /**
     * Only drops references; fragments stay attached unless removeFragment runs first.
     */
    open fun destroy() {
        if (mFragmentManager != null && !mFragmentManager!!.isDestroyed) {
            mFragmentManager = null
        }
        if (mFragments != null && !mFragments!!.isEmpty()) {
            mFragments!!.clear()
            mFragments = null
        }
    }


    /**
     * Normal mode with a stored page of 2 builds four fragments and opens the message fragment.
     * Teenagers mode holds only the teenagers list and forces the page to 0.
     */
    fun init(fm: FragmentManager?, viewModel: MainViewModel) {
        mFragmentManager = fm
        mViewModel = viewModel
        mFragments = ArrayList()
        if (!viewModel.isOpenTeenagers) {
            if (mNormalFragments == null) {
                mNormalFragments = ArrayList()
                //普通模式
                mNormalFragments!!.apply {
                    add(getCurFragment(0)!!)
                    add(getCurFragment(1)!!)
                    add(getCurFragment(2)!!)
                    add(getCurFragment(3)!!)
                }
            }
            mFragments!!.addAll(mNormalFragments!!)

        } else {
            if (mTeenagersFragments == null) {
                mTeenagersFragments = ArrayList()
                //青少年模式
                mTeenagersFragments!!.apply {
                    add(getCurFragment(0)!!)
                }
            }
            mFragments!!.addAll(mTeenagersFragments!!)
            mViewModel.setMainPage(0)

        }
        // A null stored page falls back to the first tab.
        fragmentManger(viewModel.getMainPage() ?: 0)
    }

    /**
     * Each fragment is removed in its own transaction.
     */
    fun removeFragment() {
        mFragments?.forEach { fragment ->
            mFragmentManager?.beginTransaction()?.remove(fragment)?.commitAllowingStateLoss()
        }
    }

    /**
     * Marks the current fragment hidden and then adds or shows the target in the same transaction.
     * A fragment is added under its class simple name only when it is not added and no fragment
     * with that tag exists. Otherwise it is just shown.
     */
    open fun fragmentManger(position: Int) {
        mViewModel.setMainPage(position)
        val fragment = mFragments!![position]
        val transaction = mFragmentManager!!.beginTransaction()
        transaction.run {
            if (curFragment != null) {
                hide(curFragment!!)
            }
            setReorderingAllowed(true)
            if (!fragment.isAdded) {
                //注意有可能重复 add 了
                if (mFragmentManager?.findFragmentByTag(fragment.javaClass.simpleName) == null) {
                    mFragmentManager?.executePendingTransactions()
                    add(R.id.flHomeFragment, fragment, fragment.javaClass.simpleName).commitAllowingStateLoss()
                    // 添加碎片，在flHomeFragment布局里展示碎片，commitAllowingStateLoss()提交
                } else {
                    show(fragment).commitAllowingStateLoss()
                }
            } else {
                show(fragment).commitAllowingStateLoss()
            }
        }
        // Remembered so that the next switch hides it.
        curFragment = fragment
    }
}
