/*
 * Shows a bottom gift panel where the viewer picks a gift, a quantity and one or more recipients,
 * then hands sends and selection changes to an OnGiftActionListener. Gift groups come from
 * GiftManager in onCreate, and initGiftDisplay then builds the page dots, one inner ViewPager of
 * gift grid pages per group, and an outer ViewPager with one tab per group, in that order. A click
 * on a grid cell reaches onItemClick, which finds the gift through currentFatherPager and
 * currentChildPager, cycles the quantity through the gift's options and updates the description,
 * box and count views. The recipient strip is a MutableAdapter over list, filled by
 * updateUserList; the selection flags on its UserWrap items drive the select-all button,
 * getSelectUserList and onSendClick.
 */
package com.yc.module_live.view.gift

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.google.android.material.tabs.TabLayout
import com.google.gson.reflect.TypeToken
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.GsonUtil
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Gift
import com.yc.module_base.model.GiftGroup
import com.yc.module_base.model.GiftType
import com.yc.module_base.model.User
import com.yc.module_base.model.UserWrap
import com.yc.module_base.widget.HorizontalProgressBar
import com.yc.module_live.R
import com.yc.module_live.view.gift.adapter.GiftGridViewAdapter
import com.yc.module_live.view.gift.adapter.GiftViewPagerAdapter
import com.yc.module_live.view.gift.cell.GiftViewUserItemVH

/**
 * The popup takes user as the fallback recipient and the source of the starting experience and
 * balance, toUserList as the default recipients, and lifecycleOwner as the scope of the event-bus
 * observer registered once gifts load.
 */
@SuppressLint("ViewConstructor")
class GiftViewDialog(context: Context, private var user: User?, private var toUserList: ArrayList<User>?, private val lifecycleOwner: LifecycleOwner) :
    BottomPopupView(context), GiftGridViewAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * 当前礼物的连续点击次数
     */
    private var clickCount = 0
    /**
     * Index of the page shown in the inner pager currently in view. onItemClick multiplies it by
     * ONE_PAGER_MAX_COUNT to find the gift, and the inner page listener reads it to shrink the
     * previous dot. A single field serves every group, so the outer listener reloads it from the
     * newly shown inner pager.
     */
    private var currentChildPager = 0

    /**
     * 当前展示的是第几个容器下的礼物   ，  父级viewpager
     */
    private var currentFatherPager = 0

    /**
     * 当前选中的礼物
     */
    private var currentGift: Gift? = null
    /**
     * Every call on it goes through ?., so while no listener is set, send, selection and hide
     * events are dropped without error.
     */
    private var giftListener: OnGiftActionListener? = null
    /**
     * Written only by updateAllGiftButton; the tvAllUser click reads it to decide between clearing
     * and selecting every recipient.
     */
    private var isSelectAll = false
    /**
     * The grid cell clicked last; onItemClick resets its count, marker and image when a different
     * cell is clicked.
     */
    private var lastClickItemView: View? = null

    /**
     * 礼物view的容器
     */
    private val childViewPagers = ArrayList<ViewGroup>()
    /**
     * Position i here matches the tab at i and childViewPagers[i], because the child pagers are
     * built by iterating this list in order.
     */
    private val giftGroup = ArrayList<GiftGroup>()
    /**
     * Holds one adapter per inner grid page, in build order across all groups. onCreate clears it,
     * and updatePackageGiftInfo addresses pages by position in this list.
     */
    val adapters: MutableList<GiftGridViewAdapter> = ArrayList()

    /**
     * Recipients shown in the horizontal strip; every reader casts each element to UserWrap, so
     * only UserWrap items may be put here.
     */
    val list = ObservableAdapterList<Any>()
    /**
     * Refilled from one of the GiftManager lists whenever one of the three box gifts is selected
     * in onItemClick.
     */
    val blindGiftList = ObservableAdapterList<Any>()
    /**
     * Toggling a recipient flips its isSelect, recomputes the select-all button, reports the new
     * selection and redraws the whole strip; the order matters because updateAllGiftButton reads
     * the flags just changed.
     */
    private val adapter: MutableAdapter by lazy {
        MutableAdapter(list).apply {
            addVhDelegate(UserWrap::class.java) {
                GiftViewUserItemVH(
                    it
                ) { data, _ ->
                    data.isSelect = !data.isSelect
                    //子列表是否全选回调
                    updateAllGiftButton()
                    giftListener?.selectOrCancelAllUser(getSelectUserList())
                    notifyDataSetChanged()
                }
            }
        }
    }

    private val blindBoxAdapter: Unit by lazy{

    }



    /**
     * A null list still appends an empty ViewPager so childViewPagers stays aligned with
     * giftGroup, since the outer page listener casts childViewPagers[position] by index.
     */
    private fun initChildViewPager(index: Int, giftList: List<Gift>?) {
        if (null == giftList) {
            childViewPagers.add(ViewPager(context))
            return
        }
        val viewPager = ViewPager(context)
        val viewList = mutableListOf<ViewGroup>()

        // With an empty list the page count below is 0, so for group id 8888 the inflated empty
        // layout becomes the only page of its pager.
        if (giftGroup[index].groupId == 8888L) {
            if (giftGroup[index].groupGiftList == null || giftGroup[index].groupGiftList?.isEmpty() == true) {
                val emptyView = inflate(context, R.layout.module_room_package_empty, null)
                viewList.add(emptyView as ConstraintLayout)
            }

        }
        // Rounds up to whole pages: 17 gifts give 17 / 8 = 2 with remainder 1, so 3 pages; 16
        // gifts give exactly 2.
        val itemCount = if (giftList.size % ONE_PAGER_MAX_COUNT == 0) {
            giftList.size / ONE_PAGER_MAX_COUNT
        } else {
            giftList.size / ONE_PAGER_MAX_COUNT + 1
        }
        for (i in 0 until itemCount) {
            viewList.add(initRecyclerView(i, giftList))
        }
        val viewPagerAdapter = GiftViewPagerAdapter(viewList, null)
        viewPager.adapter = viewPagerAdapter

        // 子VP滑动监听
        viewPager.addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            // Widens the dot for the new page to 10dp, then shrinks the dot at the old
            // currentChildPager to 5dp. currentChildPager must still hold the old page at that
            // point, so it is overwritten only at the end.
            override fun onPageSelected(position: Int) {
                (findViewById<RadioGroup>(R.id.radioGroupMain).getChildAt(position) as RadioButton)
                    .also {
                        (it.layoutParams as LinearLayout.LayoutParams).apply {
                            width = 10.getDp()
                            leftMargin = 10

                        }.run {
                            it.layoutParams = this
                        }
                    }.run {
                        (this@GiftViewDialog.findViewById<RadioGroup>(R.id.radioGroupMain).getChildAt(currentChildPager) as RadioButton)
                            .apply {
                                (this.layoutParams as LinearLayout.LayoutParams).apply {
                                    width = 5.getDp()
                                    leftMargin = 10
                                }.run {
                                    this@apply.layoutParams = this
                                }
                            }
                        // The receiver here is the new page's dot passed down from also, not the
                        // old dot resized just above, so the newly shown page gets the checked
                        // state.
                        isChecked = true
                        currentChildPager = position
                    }
            }
        })
        // Appended in call order; initGiftDisplay calls this for indices 0, 1, 2… so the list
        // index equals the group index.
        childViewPagers.add(viewPager)
    }

    /**
     * 设置viewpager小圆点
     */
    private fun initDots(giftList: List<Gift>?, selectPosition: Int) {
        // With no gifts the dot row is left exactly as it was, with neither count nor selection
        // changed.
        if (giftList == null || giftList.isEmpty()) {
            return
        }
        //可见的小圆点数目
        val visibleSize = (if (giftList.size % ONE_PAGER_MAX_COUNT == 0) {
                giftList.size / ONE_PAGER_MAX_COUNT
            } else {
                giftList.size / ONE_PAGER_MAX_COUNT + 1
            })

        //总的小圆点数

        val dotSize = findViewById<RadioGroup>(R.id.radioGroupMain).childCount

        // Removes at visibleSize repeatedly because each removal shifts the later dots down: with
        // 5 dots and 3 pages, index 3 is removed twice.
        if (dotSize > visibleSize) { //移除多余小圆点

            (visibleSize until dotSize).forEach { _ ->
                findViewById<RadioGroup>(R.id.radioGroupMain).removeViewAt(visibleSize)
            }
        } else if (dotSize < visibleSize) { //增加小圆点

            (dotSize until visibleSize).forEach { index ->
                val rb = AppCompatRadioButton(context)
                // New dots start 10dp wide; the width loop below resets each to 10dp or 5dp
                // depending on the selected position.
                LinearLayout.LayoutParams(10.getDp(),ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply {
                        leftMargin= 10
                    }.run {
                        rb.layoutParams = this
                    }
                rb.setButtonDrawable(R.drawable.sl_gift_radiobutton)
                findViewById<RadioGroup>(R.id.radioGroupMain).addView(rb, index)
            }
        }
        /**
        循环处理小圆点  选中的是10dp宽，其余小圆点5dp宽
         */
        (0 until findViewById<RadioGroup>(R.id.radioGroupMain).childCount).forEach {
            // For selectPosition 1 with three dots the widths become 5dp, 10dp and 5dp, each with
            // a 10px left margin.
            val view = findViewById<RadioGroup>(R.id.radioGroupMain).getChildAt(it)
            val layoutParams = view.layoutParams as LinearLayout.LayoutParams
            if (selectPosition == it) {
                layoutParams.width = 10.getDp()
            } else {
                layoutParams.width = 5.getDp()
            }
            layoutParams.leftMargin = 10
            view.layoutParams = layoutParams
        }
        //小圆点选中处理
        (findViewById<RadioGroup>(R.id.radioGroupMain).getChildAt(selectPosition) as RadioButton).isChecked = true
    }

    /**
     * Needs childViewPagers and giftGroup already built. Linking the TabLayout to the outer pager
     * makes the tabs follow its adapter pages, and the loop below reads those tabs back by index.
     */
    private fun initFatherViewPager() {
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById(R.id.giftViewpager))
        val viewPagerAdapter = GiftViewPagerAdapter(childViewPagers, giftGroup)
        findViewById<ViewPager>(R.id.giftViewpager).adapter = viewPagerAdapter

        // 父容器View滑动监听
        findViewById<ViewPager>(R.id.giftViewpager).addOnPageChangeListener(
            object : ViewPager.SimpleOnPageChangeListener() {
                // Restores the dots of the group now shown from its inner pager's own current
                // page, so each group keeps its page position when the user switches tabs.
                override fun onPageSelected(position: Int) {
                    (childViewPagers[position] as ViewPager).run {
                        currentChildPager = this.currentItem
                        initDots(giftGroup[position].groupGiftList, currentChildPager)
                    }
                    // 记录当前父级页
                    currentFatherPager = (position)
                }
            }
        )
        // Both states use 15sp, so only the colour marks the selected tab: white for the selected
        // tab and 60% white for the others.
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.customView)?.apply {
                    (this as? LinearLayout)
                        ?.findViewById<TextView>(R.id.tvTabName)
                        ?.also {
                            it.textSize= 15f
                            it.setTextColor(color(R.color.white))
                        }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView)?.apply {
                    (this as? LinearLayout)
                        ?.findViewById<TextView>(R.id.tvTabName)
                        ?.also {
                            it.textSize= 15f
                            it.setTextColor(color(R.color.white60))
                        }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // 父容器TabLayout初始化tab个数
        (0 until giftGroup.size).forEach { index ->
            val giftGroup = giftGroup[index]
            // Gives each tab a custom label with the group name. Only index 0 starts white,
            // matching the first page selected just after.
            findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)?.let {
                LayoutInflater.from(context).inflate(R.layout.module_room_gift_view_tab, null)
                    .also {view->
                        it.customView = view
                        giftGroup.groupName
                            .let {
                                view.findViewById<TextView>(R.id.tvTabName).apply {
                            text = it
                            if( index==0){
                                textSize= 15f
                                setTextColor(color(R.color.white))
                            }else{
                                textSize= 15f
                                setTextColor(color(R.color.white60))
                            }

                        }
                            }
                    }
            }
        }
        // 默认选中第一个tab
        findViewById<ViewPager>(R.id.giftViewpager).currentItem = (0)
    }

    /**
     * The first gift of group 0 is flagged isAutoSelect before its pager is built, so the grid
     * adapter sees the flag when it is created.
     */
    private fun initGiftDisplay() {
        //初始化小圆点
        initDots(giftGroup.firstOrNull()?.groupGiftList, 0)

        //初始化礼物展示区域
        (0 until giftGroup.size).forEach { index ->
            val groupGiftList = giftGroup[index].groupGiftList
            if (index == 0 && groupGiftList?.isNotEmpty() == true) {
                groupGiftList[0].isAutoSelect = true
            }
            initChildViewPager(index, groupGiftList)
        }

        //初始化viewpager
        initFatherViewPager()
        //初始化等级经验等
        updateExp(user?.curExp, user?.curMaxExp)
        // With no user the balance shows 0.
        val balance = user?.coin ?: 0L
        updateBalance(balance)
    }

    /**
     * Builds one grid page with four columns. The adapter gets the whole group list plus its page
     * number, is recorded in adapters and reports clicks to onItemClick.
     */
    private fun initRecyclerView(page: Int, giftList: List<Gift>): RecyclerView {
        val recyclerView = RecyclerView(context)
        val gridLayoutManager = GridLayoutManager(context, 4)
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.isVerticalScrollBarEnabled = false
        val mGiftGridViewAdapter = GiftGridViewAdapter(context, giftList, page)
        mGiftGridViewAdapter.setHasStableIds(true)
        recyclerView.adapter = mGiftGridViewAdapter
        adapters.add(mGiftGridViewAdapter)
        mGiftGridViewAdapter.setOnItemClickListener(this)
        // Turning off change animations lets notifyItemChanged in updatePackageGiftInfo redraw a
        // cell without a crossfade.
        recyclerView.run {
            // true保证recycleView内部变化时不会改变外部RecyclerView的布局,提高效率
            setHasFixedSize(true)
            (itemAnimator as SimpleItemAnimator).run { supportsChangeAnimations = false }
        }

        return recyclerView
    }

    /**
     *  注册礼物列表刷新的消息总线
     */
    private fun registerLiveBus() {
        // The observer is bound to lifecycleOwner. A payload that fails to parse is logged and
        // ignored, and a parsed one is only appended to giftGroup; pagers, tabs and dots are not
        // rebuilt here.
        LiveEventBus.get("refresh_gift_list", String::class.java).observe(lifecycleOwner, Observer<String> {
            val list: List<GiftGroup>? = try {
                GsonUtil.getGsonInstance().fromJson(
                    it,
                    object : TypeToken<List<GiftGroup>>() {}.type
                )
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            if (null != list) {
                giftGroup.addAll(list)
            }
        })
    }

    /**
     * Only clears the flags; callers must notify the adapter and recompute the select-all button
     * themselves.
     */
    fun clearSelectUser(){
        list.forEach { any->
            (any as UserWrap).run{
                isSelect = false
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_dialog_gift_view
    }

    /**
     * 获取选中用户
     */
    fun getSelectUserList():List<User>{
        // Collects the wrapped User of each selected entry in strip order; the result is empty
        // when nothing is selected.
        val result = arrayListOf<User>()
        list.forEach {any->
            with(any as UserWrap){
                if(isSelect){
                    result.add(user)
                }
            }
        }
        return result
    }

    /**
     * adapters is cleared before the gift callback rebuilds the grid pages. A null result from
     * GiftManager skips both the display build and the bus registration.
     */
    override fun onCreate() {
        super.onCreate()
        adapters.clear()
        GiftManager.getAllGiftList {
            it?.run {
                giftGroup.addAll(this)
                initGiftDisplay()
                //监听礼物列表刷新
                registerLiveBus()
            }
        }

        //返回列表
        findViewById<ImageView>(R.id.ivSelectGiftBack).setOnClickListener {
            // Switches from the single-recipient header back to the recipient strip and empties
            // toUserList, so onSendClick then uses only users selected in the strip.
            findViewById<ConstraintLayout>(R.id.llGiftOne).toGone()
            findViewById<RelativeLayout>(R.id.rlAll).toVisible()
            toUserList?.clear()
        }
        //充值
        findViewById<TextView>(R.id.tv_recharge).setOnClickListener {
            // Opens the wallet route with from_type set to 1.
            context.navigationTo("/module_me/wallet_activity"){
                withInt("from_type",1)
            }
        }

        //送出
        findViewById<LinearLayout>(R.id.llSendGift).setOnClickListener {
            onSendClick()
        }

        // Shows the recipient strip as a horizontal list over list.
        findViewById<RecyclerView>(R.id.recyclerUser).bind(adapter,layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false))

        // With an empty strip nothing happens; otherwise selection flips between all and none
        // based on isSelectAll, the new selection is reported and the button is recomputed from
        // the new flags.
        findViewById<TextView>(R.id.tvAllUser).setOnClickListener {
            //点击全选或者取消
            if(list.isEmpty()){
                return@setOnClickListener
            }
            if(isSelectAll){
                //取消全选
                clearSelectUser()
                //通知选中的列表
                giftListener?.selectOrCancelAllUser(getSelectUserList())
                adapter.notifyDataSetChanged()
            } else{
                //全选
                selectAllUser()
                //通知选中的列表
                giftListener?.selectOrCancelAllUser(getSelectUserList())
                adapter.notifyDataSetChanged()
            }
            updateAllGiftButton()
        }

    }

    /**
     * Reports the gift selected when the panel closes, or null if none was chosen.
     */
    override fun onDismiss() {
        super.onDismiss()
        giftListener?.onGiftPanelViewHide(currentGift)
    }

    override fun onItemClick(newItemView: View, position: Int, isUpdate: Boolean) {
        // This reset runs before currentGift is reassigned, so currentGift still holds the
        // previous gift. Its isCurSelect is cleared, its static image reloaded and its lucky badge
        // hidden unless its extraType is 1, and clickCount restarts at 0.
        lastClickItemView?.run {
            if (this != newItemView) {
                this.findViewById<View>(R.id.tvGiftNum)
                    .toInVisible()

                this.findViewById<View>(R.id.ivSelect)
                    .toInVisible()
                if (currentGift?.extraType!=1) {
                    (this.findViewById<View>(R.id.ivLucky)).toGone()
                }

                clickCount = 0
                currentGift?.apply {
                    isCurSelect = false
                }
                (this.findViewById<View>(R.id.gridItemImg) as ImageView)
                    .run{
                        loadImage(
                            currentGift?.imgUrl,
                            drawable(R.drawable.icon_empty_image),
                            formatType = 1,
                            width = 45.getDp(),
                            height = 45.getDp()
                        )
                    }
            }
        }

        val tvGiftNum = newItemView.findViewById<TextView>(R.id.tvGiftNum)

        val ivSelect = newItemView.findViewById<ImageView>(R.id.ivSelect)

        val ivLucky = newItemView.findViewById<ImageView>(R.id.ivLucky)

        ivSelect.visibility = View.VISIBLE
        // The select marker is already shown when an empty group causes this early return.
        val giftList = giftGroup[currentFatherPager].groupGiftList
        if (null == giftList || giftList.isNullOrEmpty()) {
            return
        }
        // Maps a cell to its gift: page 2, position 3 gives 2 × 8 + 3 = 19. This holds only while
        // currentChildPager is the page containing the clicked cell.
        val item = giftList[currentChildPager * ONE_PAGER_MAX_COUNT + position]
        // Runs for a newly chosen gift or a forced update. It loads the small animated image with
        // a circle crop, applied to animated WebP frames as well, and skips loading when gifUrlMin
        // is null or empty.
        if (currentGift != item || isUpdate) {
            currentGift = item

            // 改变当前礼物的选中状态
            item.isCurSelect = true

            newItemView.findViewById<View>(R.id.tv_gift_name).toVisible()

            (newItemView.findViewById<View>(R.id.gridItemImg) as ImageView).run {
                if (currentGift?.gifUrlMin.isNullOrEmpty()) return@run
                val circleCrop = CircleCrop()
                Glide.with(this)
                    .load(currentGift?.gifUrlMin)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(circleCrop)
                    .optionalTransform(
                        WebpDrawable::class.java,
                        WebpDrawableTransformation(circleCrop)
                    )
                    .into(this)
            }
        }

        val option = currentGift?.giftOption
        // A forced update keeps the current count, so it redraws without advancing the quantity.
        if (!isUpdate) {

            ++clickCount
        }


        // Wraps the count past the option list: with 3 options a fourth click returns to 1. With
        // no options every count above 0 becomes 1.
        if (clickCount > (option?.size ?: 0 )) {
            clickCount = 1
        }

        ivLucky.toVisible()
        // Clicking the same cell repeatedly cycles through the options: for options [1, 10, 66]
        // the third click picks 66 and the fourth picks 1 again. A count of 0 after a reset maps
        // to index 0, and gifts with giftType 3 or above always get 1.
        val tvCount = if(item.giftType < 3 && !option.isNullOrEmpty()){
            option[if (clickCount - 1 > 0) clickCount - 1 else 0]
        }else{
            1
        }
        //盲盒礼物处理
        if(item.giftId == 3011L){
            //初级盲盒
            blindGiftList.setNewData(GiftManager.primaryList)
            findViewById<ImageView>(R.id.ivBoxBg).setImageResource(R.drawable.icon_primary_box_bg)
            findViewById<ImageView>(R.id.ivBox).setImageResource(R.drawable.icon_primary_box)
            findViewById<RelativeLayout>(R.id.rlBox).toVisible()
        }else if(item.giftId == 3012L){
            //高级盲盒
            blindGiftList.setNewData(GiftManager.seniorList)
            findViewById<ImageView>(R.id.ivBoxBg).setImageResource(R.drawable.icon_senior_box_bg)
            findViewById<ImageView>(R.id.ivBox).setImageResource(R.drawable.icon_senior_box)
            findViewById<RelativeLayout>(R.id.rlBox).toVisible()
        }else if(item.giftId == 3013L){
            //中级
            blindGiftList.setNewData(GiftManager.middleList)
            findViewById<ImageView>(R.id.ivBoxBg).setImageResource(R.drawable.icon_middle_box_bg)
            findViewById<ImageView>(R.id.ivBox).setImageResource(R.drawable.icon_middle_box)
            findViewById<RelativeLayout>(R.id.rlBox).toVisible()
        }else{
            findViewById<RelativeLayout>(R.id.rlBox).toInVisible()
        }
        // The listener is replaced on every click, so the rule button always opens the showUrl of
        // the gift clicked last and does nothing when that url is null.
        findViewById<ImageView>(R.id.ivRuleBox).setOnClickListener {
            item.showUrl?.run {
                //盲盒说明
                giftListener?.clickBlindBoxUrl(this)
            }
        }
        // The quantity is also written into item.count, so it travels with the Gift object itself.
        tvGiftNum.apply {
            visibility = View.VISIBLE
            text = "X$tvCount"
            item.count = tvCount
        }
        findViewById<LinearLayout>(R.id.giftDes).toVisible()
        // Total is the per-unit value times the quantity, with one decimal place: 2.5 × 10 gives
        // "25.0"; a missing value counts as 0.
        val allPrice = String.format("%.1f",(item.anchorOtayonii?: 0f)*tvCount)
        // extraType 1 is checked before giftType. Normal, small, big and luxury gifts share the
        // same text, and a gift type not listed leaves the previous text in place.
        if(item.extraType == 1){
            findViewById<TextView>(R.id.tvGiftInfo).text = "对方可获得${allPrice}金豆,冲上热一"
        }else if(
            item.giftType == GiftType.NORMAL_GIFT.type
            || item.giftType == GiftType.GIFT_SMALL.type){ //普通礼物
            findViewById<TextView>(R.id.tvGiftInfo).text = "对方可获得${allPrice}金豆"
        }else if(
            item.giftType == GiftType.BIG_GIFT.type
            || item.giftType == GiftType.LUXURY_GIFT.type //豪华礼物
        ){
            findViewById<TextView>(R.id.tvGiftInfo).text = "对方可获得${allPrice}金豆"
        }else if(item.giftType == GiftType.SOHA_Gift.type){
            findViewById<TextView>(R.id.tvGiftInfo).text = "有机会触发神秘礼物"
        }


        // Remembered so the next click on another cell can reset this one.
        lastClickItemView = newItemView
    }

    /**
     * 送出礼物调用
     */
    fun onSendClick(){
        // Without a selected gift this does nothing.
        if (currentGift != null) {
            //如果有选中的
            val selectListUser = arrayListOf<Any>()
            list.forEach {
                with(it as UserWrap){
                    if(this.isSelect){
                        selectListUser.add(this)
                    }
                }
            }
            //优先选中的
            if(selectListUser.isNotEmpty()){
                selectListUser.forEach {
                    giftListener?.sendGift(currentGift, (it as UserWrap).user)
                }
            }else if (!toUserList.isNullOrEmpty()) {
                toUserList!!.forEach {
                    giftListener?.sendGift(currentGift, it)
                }
            } else {
                toast("请选择要送礼的嘉宾")
            }
        }
    }

    /**
     * 全选所有用户
     */
    fun selectAllUser(){
        // Sets the flags only; the caller notifies the adapter and updates the button.
        list.forEach {
            with(it as UserWrap){
                isSelect = true
            }
        }
    }

    fun setOnGiftListener(listener: OnGiftActionListener) {
        this.giftListener = listener
    }


    /**
     * 判断是否选中全部用户
     */
    fun updateAllGiftButton(){
        // isSelectAll becomes false only when some recipient is unselected and the strip does not
        // hold exactly one entry. An empty strip, or a single entry in either state, counts as all
        // selected.
        if(list.find {any-> (any as UserWrap).isSelect.not() } != null && list.size != 1){
            isSelectAll = false
            findViewById<TextView>(R.id.tvAllUser).background = drawable(R.drawable.sp_r40_white_alpha_70)
        }else{
            isSelectAll = true
            findViewById<TextView>(R.id.tvAllUser).background = drawable(R.drawable.sp_r40_primary)
        }
    }

    /**
     * 更新余额
     */
    fun updateBalance(coin:Long){
        findViewById<TextView>(R.id.billCount).text = "$coin"
    }

    /**
     * 更新经验等
     */
    fun updateExp(curExp:Long?,total:Long?){
        // A total of -1 fills the bar and shows the full-level text. Otherwise the bar runs from
        // curExp to total, and the remainder is formatted by NumString: total 500 and current 320
        // give 180 to level up. The level shown always comes from LiveSession, not from the
        // constructor user.
        if(total == -1L){
            (findViewById<HorizontalProgressBar>(R.id.progressBar)).apply {
                max = 100L
                progress = 100L
            }
            (findViewById<TextView>(R.id.tvCurExp)).apply {
                text = "Lv.${LiveSession.getUser()?.grade}"
            }
            (findViewById<TextView>(R.id.tvDisExp)).apply {
                text = "满级"
            }
        }else{
            (findViewById<HorizontalProgressBar>(R.id.progressBar)).apply {
                max = total ?: 0L
                progress = curExp ?: 0L
            }
            (findViewById<TextView>(R.id.tvCurExp)).apply {
                text = "Lv.${LiveSession.getUser()?.grade}"
            }
            (findViewById<TextView>(R.id.tvDisExp)).apply {
                text = "还差${NumString.convertIntLive((total ?: 0L) - (curExp ?: 0L))}升级"
            }
        }
    }

    /**
     * 更新经验
     */
    fun updateGiftInfo(){
        // Reads experience from the LiveSession user rather than the user passed to the
        // constructor.
        updateExp(LiveSession.getUser()?.curExp, LiveSession.getUser()?.curMaxExp)
    }

    /**
     * 更新某个用户
     */
    fun updateOneUser(user:User?){
        // A null user leaves the avatar and name unchanged.
        user?.apply {
            (findViewById<ImageView>(R.id.ivAnchor)).run{
                loadImage(
                    url = picture,
                    placeholder = drawable(R.drawable.icon_app_def),
                    circle = true,
                    width =  32.getDp(),
                    height =  32.getDp()
                )
            }
            (findViewById<TextView>(R.id.giftTo)).apply {
                text = nickName
            }
        }
    }

    /**
     * 更新礼物包裹数量
     */
    fun updatePackageGiftInfo(gift:Gift){
        //更新 父级列表
        var group = giftGroup.find { it.groupId == 8888L }
        group?.groupGiftList?.forEach {
            if(it.giftId == gift.giftId){
                it.num = gift.num
            }
        }
        //当前ViewPager 内的礼物
        adapters.forEachIndexed { index, it ->
            it.list?.forEachIndexed { subIndex, any ->
                //对应的子列表
                if(any is Gift){
                    if(any.isPackage && any.giftId == gift.giftId){
                        var since = subIndex
                        var adapterIndex = index
                        if(subIndex>7){
                            adapterIndex = index + 1
                            since = subIndex%8
                        }
                        any.num = gift.num
                        adapters[adapterIndex].notifyItemChanged(since)
                        return
                    }

                }
            }
        }
    }


    /**
     * @param giftToList
     * 默认送出的用户
     * @param userList
     * 用户列表
     */
    fun updateUserList(
        giftToList:ArrayList<User>? = null,
        userList: List<User>?,
    ) {
        // toUserList becomes the giftToList reference itself, so the back button clears the
        // caller's list. With no preset recipients and no users, the constructor user is shown in
        // the single header and added to toUserList when that list is non-null; with users, the
        // strip shows them all unselected.
        toUserList = giftToList
        list.clear()
        val buffer = arrayListOf<Any>()

        if(null == giftToList || giftToList.isEmpty()){
            //未传入用户默认给主播
            if(userList.isNullOrEmpty()){
                findViewById<ConstraintLayout>(R.id.llGiftOne).toVisible()
                findViewById<RelativeLayout>(R.id.rlAll).toGone()
                user?.run {
                    updateOneUser(this)
                    toUserList?.add(this)
                }
            }else{
                findViewById<ConstraintLayout>(R.id.llGiftOne).toGone()
                findViewById<RelativeLayout>(R.id.rlAll).toVisible()
                userList.forEach {
                    buffer.add(UserWrap(it,false))
                }
            }
        }else{
            //获取传入的用户
            if(giftToList.size == 1){
                //更显示-->送给谁
                var oneItem = userList?.find {
                    it.userId == giftToList[0].userId
                }
                if(userList.isNullOrEmpty() || oneItem == null){
                    findViewById<ConstraintLayout>(R.id.llGiftOne).toVisible()
                    findViewById<RelativeLayout>(R.id.rlAll).toGone()
                    updateOneUser(giftToList[0])
                    userList?.forEach {
                        buffer.add(UserWrap(it,false))
                    }
                }else{
                    userList.forEach {
                        buffer.add(UserWrap(it,it.userId == oneItem.userId))
                    }
                    findViewById<ConstraintLayout>(R.id.llGiftOne).toGone()
                    findViewById<RelativeLayout>(R.id.rlAll).toVisible()
                }
            }else{

                // With several preset recipients, each user in userList is marked selected when
                // its userId matches any of them.
                userList?.forEach { user->
                    var buffUser = giftToList.find { it.userId == user.userId }
                    if(buffUser != null){
                        buffer.add(UserWrap(user,true))
                    }else{
                        buffer.add(UserWrap(user, false))
                    }
                }
            }
        }

        // Replaces the strip's contents in one call, after list.clear() above.
        list.setNewData(buffer)

    }

    /**
     * Callbacks raised by the panel: sends, the box rule url, changes in the recipient selection
     * and the panel closing.
     */
    interface OnGiftActionListener {
        fun sendGift(gift: Gift?, toUser: User?) //送出礼物调用的
        fun onShowGiftRule()
        fun onGiftPanelViewHide(gift: Gift?) //礼物面板隐藏时调用
        fun showChargeActivity()
        fun clickBlindBoxUrl(url:String)

        /**
         * 全选取消全选的回调
         */
        fun selectOrCancelAllUser(list: List<User>)
    }

    companion object {
        /**
         * Gifts per inner page. The page count and cell index math above use it, and the literals
         * 7 and 8 in updatePackageGiftInfo equal it.
         */
        const val ONE_PAGER_MAX_COUNT = 8
    }

    override fun onClick(v: View?) {

    }
}
