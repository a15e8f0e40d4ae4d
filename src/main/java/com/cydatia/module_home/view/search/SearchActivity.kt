/*
 * Drives a search screen with three states: history tags, a two-column recommended-room grid, and
 * a two-tab pager of user and room result fragments. The keyword lives in the view model. The
 * keyboard search action and the search button both save the keyword, switch to the pager and push
 * the keyword to the visible fragment. Emptying the field returns to the history and
 * recommendation views.
 */
package com.cydatia.module_home.view.search

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_home.R
import com.cydatia.module_home.view.live.cell.HomeLiveRoomVH
import com.cydatia.module_home.view.search.room.RoomSearchListFragment
import com.cydatia.module_home.view.search.user.UserSearchListFragment
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.proxy
import com.yc.baselibrary.ext.setStringMarksView
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager

import kotlinx.android.synthetic.main.module_home_activity_search.*

import net.lucode.hackware.magicindicator.ext.getCurrentFragment
import net.lucode.hackware.magicindicator.ext.propertyNormal

@Route(path = "/module_home/search_activity")
class SearchActivity : BaseActivity<SearchVm>() {

    /**
     * Lazy so that the view model exists before the adapter wraps its recommendation list. Tapping
     * a Room cell enters that room through RoomManager.
     */
    private val adapter by lazy {
        MutableAdapter(viewModel.listRecommend).apply {
            addVhDelegate(Room::class.java) {
                HomeLiveRoomVH(it) { room, _ ->
                    RoomManager.start(this@SearchActivity, room)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.module_home_activity_search

    override fun getData(intent: Intent?) {}

    override fun initView() {
        initIndicator()
        initViewPager()
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                p0: CharSequence,
                p1: Int,
                p2: Int,
                p3: Int,
            ) {}

            override fun onTextChanged(
                p0: CharSequence,
                p1: Int,
                p2: Int,
                p3: Int,
            ) {}

            // Only an empty field changes views; typing never shows results by itself. Calling
            // setTag here redraws history, so words saved by earlier searches appear.
            override fun afterTextChanged(p0: Editable) {
                if (p0.toString().isEmpty()) {
                    clHistory.toVisible()
                    viewPager.toGone()
                    indicator.toGone()
                    llRecommend.toVisible()
                    setTag()
                }
            }
        })
        // Nested scrolling is disabled on the grid.
        recyclerView.bind(adapter, StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), isNestedScrollingEnabled = false)
        // Clears the stored history, then empties the tag layout by passing null marks.
        ivClear.setOnClickListener {
            viewModel.clearSearchWord()
            tagLayout.setStringMarksView(
                marks = null,
            ) {}
        }
        // The indicator stays gone in results mode too. Only the fragment currently shown receives
        // update.
        findViewById<EditText>(R.id.etSearch).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH && etSearch.text.toString().isNotEmpty()) {
                viewModel.keyword = etSearch.text.toString()
                viewModel.saveSearchWord(viewModel.keyword)
                clHistory.toGone()
                viewPager.toVisible()
                indicator.toGone()
                llRecommend.toGone()
                val fragment = getCurrentFragment(viewPager)
                (fragment as? UserSearchListFragment)?.update(viewModel.keyword)
                (fragment as? RoomSearchListFragment)?.update(viewModel.keyword)
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
        // Hide the hint while the search field is focused and restore it afterwards
        etSearch.setOnFocusChangeListener { view, hasFocus ->
            with(view as EditText) {
                // Stores the hint in the view tag on focus so the same text can be put back on
                // blur.
                when (view.id) {
                    R.id.etSearch -> {
                        if (hasFocus) {
                            view.tag = hint.toString()
                            hint = ""
                        } else {
                            hint = view.tag.toString()
                        }
                    }
                }
            }
        }
        // Matches the keyboard search path, but saves the word after the views switch rather than
        // before.
        tvSearch.setOnClickListener {
            if (etSearch.text.toString().isNotEmpty()) {
                viewModel.keyword = etSearch.text.toString()
                clHistory.toGone()
                viewPager.toVisible()
                indicator.toGone()
                llRecommend.toGone()
                viewModel.saveSearchWord(viewModel.keyword)
                val fragment = getCurrentFragment(viewPager)
                (fragment as? UserSearchListFragment)?.update(viewModel.keyword)
                (fragment as? RoomSearchListFragment)?.update(viewModel.keyword)
            }
        }
        // Draws the saved history once at start-up.
        setTag()
    }

    override fun observe() {}

    override fun ready() {
        // Requests the first normal refresh of data once the screen is ready.
        viewModel.loadData(normal = true, refresh = true)
    }

    /**
     * 加载数据
     */
    override fun loadData(
        isNormal: Boolean,
        isRefresh: Boolean,
    ) {
        // Ignores both flags and always requests a normal refresh.
        viewModel.loadData(true, true)
    }

    /**
     * 初始化指示器
     */
    private fun initIndicator() {
        // Tab titles mean user and room, in pager order; selecting a tab moves the pager to that
        // index.
        indicator.propertyNormal(isAdjustMode = false, dataList = mutableListOf("用户", "房间"), isBold = true, viewPager = viewPager, onPageSelect = {
            viewPager.currentItem = it
        }, extraPadding = 14, indicatorWidth = 14)
    }

    /**
     * 初始化 ViewPager
     */
    private fun initViewPager() {
        viewPager.proxy(activity = this, onPageSelected = {}, offscreenPageLimit = 2) { _, position ->
            when (position) {
                // Each fragment gets the keyword held when it is created; later keywords reach it
                // only through update.
                0 -> UserSearchListFragment.newInstance(viewModel.keyword)
                else -> RoomSearchListFragment.newInstance(viewModel.keyword)
            }
        }
    }

    /**
     * Rebuilds history tags from the view model. Tapping a tag stores the keyword and fills the
     * field, which leaves the field non-empty so afterTextChanged changes nothing. The tap then
     * reloads data without saving the word or showing the pager.
     */
    fun setTag(){
        tagLayout.setStringMarksView(
            marks = viewModel.getSearchHistory(),
            backgroundResource = R.drawable.sp_r60_30ffffff,
            left = getDp(18),
            top = getDp(5),
            right = getDp(18),
            bottom = getDp(5)
        ) { text ->
            viewModel.keyword = text
            etSearch.setText(text)
            // Places the cursor after the inserted text.
            etSearch.setSelection(text.length)
            loadData(isNormal = true, isRefresh = true)
        }
    }
}
