/*
 * Shows a bottom-popup gift panel: one tab per gift group, each tab a pager of four-column grids
 * with eight gifts per page, and dots marking the page. onCreate asks GiftManager for the groups
 * and, when they arrive, builds every tab's child pager, then the outer pager and tabs, then the
 * experience bar and balance. A tap on a grid cell reaches onItemClick, which maps tab, page and
 * cell to a gift, highlights it, cycles its preset counts and fills the count list and earnings
 * text. The count list, count dialog and updateCurGiftCount share currentGift, clickCount and
 * lastClickItemView; sending and dismissal hand currentGift to the listener.
 */
package com.yc.module_live.view.live.gift

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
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
import com.yc.baselibrary.ext.createDialogAttach
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.utils.GsonUtil
import com.yc.baselibrary.utils.NumString
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Gift
import com.yc.module_base.model.GiftCountWrap
import com.yc.module_base.model.GiftGroup
import com.yc.module_base.model.GiftType
import com.yc.module_base.model.User
import com.yc.module_base.widget.HorizontalProgressBar
import com.yc.module_base.widget.LiveUserLevelNameView
import com.yc.module_live.R
import com.yc.module_live.view.gift.adapter.GiftViewPagerAdapter
import com.yc.module_live.view.gift.cell.SendCountItemVH
import com.yc.module_live.view.live.gift.adapters.LiveGiftGridViewAdapter
import com.yc.module_live.view.live.gift.cell.GiftCountDialog

/**
 * user supplies the experience and coin shown at first build. toUser is the recipient, may be
 * null, and can be replaced through updateSendUser. lifecycleOwner scopes the refresh-list bus
 * observer. The dialog itself is the click listener of every grid adapter it creates.
 */
@SuppressLint("ViewConstructor")
class LiveGiftVIewDialog (
    context: Context, private val user: User, private var toUser: User?, private val lifecycleOwner: LifecycleOwner
) :
    BottomPopupView(context), LiveGiftGridViewAdapter.OnItemClickListener,
    View.OnClickListener {
    companion object {
        /**
         * Gifts per grid page. initDots and onItemClick use this constant, while
         * initChildViewPager and updatePackageGiftInfo use a literal 8, so all four must change
         * together.
         */
        const val ONE_PAGER_MAX_COUNT = 8
    }

    /**
     * Index into giftGroup of the tab on screen. It is set by the outer pager's page listener and
     * read by onItemClick to pick the group's gift list.
     */
    private var currentFatherPager: Int = 0
    /**
     * Page shown inside the current tab. It is set by each child pager's listener and, on a tab
     * change, reloaded from that tab's pager. onItemClick turns page 1, cell 3 into gift index 1 *
     * 8 + 3 = 11.
     */
    private var currentChildPager: Int = 0
    /**
     * Grid cell chosen last. The next click on a different cell resets its decorations, and
     * updateCurGiftCount writes counts into it. While it is null, count updates do nothing.
     */
    private var lastClickItemView: View? = null
    private var giftListener: OnGiftActionListener? = null

    /**
     * Pulse running on the selected gift's image, kept so stopAnimation can end it before another
     * starts.
     */
    private var currentAnimatorSet: AnimatorSet? = null



    /**
     * Gift selected now; sent by onSendClick and reported to the listener on dismiss.
     */
    private var currentGift: Gift? = null
    /**
     * 1-based position in the current gift's giftOption that repeated taps step through; 0 means
     * no tap counted yet for this cell.
     */
    private var clickCount = 0

    /**
     * One entry per giftGroup entry, at the same index, because the outer pager adapter and its
     * page listener look pagers up by tab index.
     */
    private val childViewPagers = arrayListOf<ViewGroup>()
    private val giftGroup: ArrayList<GiftGroup> = ArrayList()

    /**
     * GiftCountWrap rows for the count list, replaced on every gift click.
     */
    val countGiftList= ObservableAdapterList<Any>()
    /**
     * Every grid adapter in creation order, group by group and page by page. updatePackageGiftInfo
     * relies on this order to find a cell's adapter.
     */
    val adapters: MutableList<LiveGiftGridViewAdapter> = ArrayList()
    /**
     * Rows of the count list. A tap applies that count to the current gift and hides rlCountGift.
     */
    private val sendCountAdapter by lazy {
        MutableAdapter(countGiftList).apply {
            addVhDelegate(GiftCountWrap::class.java){
                SendCountItemVH(it){
                    updateCurGiftCount(it.count)
                    // Only a tap on a row that is not already selected moves the selection flag
                    // and redraws the list.
                    if(!it.isSelect){
                        clearCountGift()
                        it.isSelect=true
                        notifyDataSetChanged()
                    }
                    findViewById<RelativeLayout>(R.id.rlCountGift).toGone()
                }
            }
        }
    }


    @SuppressLint("StringFormatInvalid")
    private fun createBreathingAnimator(target: ImageView) {
        // Runs first so the set pulsing on the previous cell is ended before its reference is
        // replaced.
        stopAnimation()
        val scaleXOrigin = target.scaleX
        val scaleYOrigin = target.scaleY

        val scaleXAnimation1: ObjectAnimator =
            ObjectAnimator.ofFloat(target, "scaleX", 1.2f * scaleXOrigin)
        val scaleYAnimation1: ObjectAnimator =
            ObjectAnimator.ofFloat(target, "scaleY", 1.2f * scaleYOrigin)
        scaleXAnimation1.setRepeatCount(ValueAnimator.INFINITE)
        scaleXAnimation1.setRepeatMode(ValueAnimator.REVERSE)
        scaleYAnimation1.setRepeatCount(ValueAnimator.INFINITE)
        scaleYAnimation1.setRepeatMode(ValueAnimator.REVERSE)

        val scaleXAnimation2: ObjectAnimator =
            ObjectAnimator.ofFloat(target, "scaleX", 1 * scaleXOrigin)
        val scaleYAnimation2: ObjectAnimator =
            ObjectAnimator.ofFloat(target, "scaleY", 1f * scaleYOrigin)
        scaleXAnimation2.setRepeatCount(ValueAnimator.INFINITE)
        scaleXAnimation2.setRepeatMode(ValueAnimator.REVERSE)
        scaleYAnimation2.setRepeatCount(ValueAnimator.INFINITE)
        scaleYAnimation2.setRepeatMode(ValueAnimator.REVERSE)

        val mAnimatorSet = AnimatorSet()
        mAnimatorSet!!.play(scaleXAnimation1)!!.with(scaleYAnimation1)
        mAnimatorSet.play(scaleXAnimation2)!!.with(scaleYAnimation2).after(scaleXAnimation1)
        mAnimatorSet.setDuration(1000)
        mAnimatorSet.setInterpolator(AccelerateDecelerateInterpolator())
        mAnimatorSet.start()

        // Stored so the next selection, or a gift with an animated image, can stop it.
        currentAnimatorSet=mAnimatorSet
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Builds one tab's child ViewPager and appends it to childViewPagers. A null list adds an
     * empty ViewPager, so childViewPagers keeps giftGroup's indexes.
     */
    private fun initChildViewPager(
        fatherPagerIndex: Int,
        giftList: List<Gift>?
    ) {
        // An empty ViewPager still takes this group's slot so the childViewPagers indexes stay in
        // line with giftGroup.
        if (giftList == null) {
            childViewPagers.add(ViewPager(context))
            return
        }
        //每个一级页面创建
        val childViewPager =
            ViewPager(context)
        val childViews: MutableList<ViewGroup> =
            ArrayList<ViewGroup>()
        // The -2 group is the backpack. Null lists have already returned above, so the empty-state
        // page is added only for an empty list, and the loop below then adds no grid pages.
        if (giftGroup[fatherPagerIndex].groupId == -2L) {     //背包
            if (giftGroup[fatherPagerIndex].groupGiftList.isNullOrEmpty()){//显示背包空页面
                //礼物背包空页面
                var packageView: ConstraintLayout = FrameLayout.inflate(
                    context,
                    com.yc.module_live.R.layout.module_room_package_empty,
                    null
                ) as ConstraintLayout

                childViews.add(packageView)
            }
        }
        // Ceiling division by eight: 17 gifts give 17 / 8 = 2 pages plus 1 for the remainder, so 3
        // pages; 16 give 2; 0 give 0.
        var giftPagerCount = 0
        giftPagerCount = giftList.size / 8
        if (giftList.size % 8 != 0) {
            giftPagerCount = giftPagerCount + 1
        }
        for (i in 0 until giftPagerCount) {
            // Each grid page receives the whole group list together with its page index.
            val recyclerView = initRecyclerView(i, giftList)
            //一个一级页面,包含n个二级页面
            childViews.add(recyclerView)
        }
        // Child pages get no title list; only the outer adapter receives giftGroup.
        val childViewPagerAdapter= GiftViewPagerAdapter(childViews,null)
        childViewPager.adapter = childViewPagerAdapter //设置数据到二级ViewPager中
        //设置滑动点击事件
        childViewPager.addOnPageChangeListener(object: ViewPager.SimpleOnPageChangeListener(){
            // All tabs share radioGroupMain, which initDots rebuilds on tab change. The old dot is
            // found through currentChildPager, so the 5dp shrink must run before currentChildPager
            // is overwritten at the end.
            override fun onPageSelected(position: Int) {
                var selectRadioButton = (findViewById<RadioGroup>(R.id.radioGroupMain).getChildAt(position)) as RadioButton
                val radioGroupLayoutParams: LinearLayout.LayoutParams =
                    selectRadioButton.getLayoutParams() as LinearLayout.LayoutParams
                radioGroupLayoutParams.width = getDp(10) //选中的点宽度为10dp
                // This margin is 10 raw pixels, not converted with getDp.
                radioGroupLayoutParams.leftMargin = 10 //设置点的左边距
                selectRadioButton.setLayoutParams(radioGroupLayoutParams)

                //取上次点击的点 进行缩小
                val lastSelectRadioButton = (findViewById<RadioGroup>(R.id.radioGroupMain).getChildAt(currentChildPager)) as RadioButton
                val lastLayoutParams: LinearLayout.LayoutParams =
                    lastSelectRadioButton.getLayoutParams() as LinearLayout.LayoutParams
                lastLayoutParams.width = getDp(5) //未选中的点宽度为5dp
                lastLayoutParams.leftMargin = 10 //设置点的左边距
                lastSelectRadioButton.setLayoutParams(lastLayoutParams)


                //选中点点击
                selectRadioButton.isChecked = true
                // Updated last so the shrink above still read the previous page.
                currentChildPager = position
            }
        })
        childViewPagers.add(childViewPager)
    }

    //初始化二级页面,展示礼物信息
    private fun initRecyclerView(
        page: Int,
        curGroupGiftList: List<Gift>
    ): RecyclerView {
        // Builds one page of the grid. The adapter joins adapters in creation order and reports
        // taps back to this dialog's onItemClick.
        val recyclerView = RecyclerView(context) //创建每个二级页面,即一页RecyclerView
        val layoutManager: GridLayoutManager = GridLayoutManager(context, 4) //设置为4列
        recyclerView.setLayoutManager(layoutManager) //设置为网格布局
        recyclerView.setVerticalScrollBarEnabled(false) //设置垂直无滑道
        val adapter= LiveGiftGridViewAdapter(context, curGroupGiftList, page)
        adapter.setHasStableIds(true)
        recyclerView.adapter = adapter
        adapters.add(adapter)
        adapter.setOnItemClickListener(this)
        recyclerView.setHasFixedSize(true)
        (recyclerView.itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
        return recyclerView
    }

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_dialog_live_gift_view
    }

    override fun onCreate() {
        super.onCreate()
        // Empties adapters so it holds only the adapters built from the list returned below.
        adapters.clear()
        //加载礼物
        GiftManager.getAllGiftList {
            // Nothing is built, and the refresh observer is not registered, when the callback
            // delivers null.
            it?.let{
                giftGroup.addAll(it)
                initGiftDisplay()
                registerLiveBus()
            }
        }

        findViewById<TextView>(R.id.giftSend).setOnClickListener {
            onSendClick()
        }
        // Circle-cropped 24dp avatar of the recipient, with the app icon as placeholder.
        findViewById<ImageView>(R.id.ivAvatar)
            .loadImage(
                circle = true,placeholder = drawable(R.drawable.icon_app_def),
                url = toUser?.picture,
                width = getDp(24), height = getDp(24)
            )


        findViewById<ImageView>(R.id.tv_recharge).setOnClickListener {
            context.navigationTo("/module_me/wallet_activity")
        }
        // Vertical list of preset counts fed by countGiftList.
        findViewById<RecyclerView>(R.id.sendCount).bind(sendCountAdapter,LinearLayoutManager(context,RecyclerView.VERTICAL,false))
        findViewById<RelativeLayout>(R.id.rlSendCount).setOnClickListener {
            showCountDialog()
        }
    }

    @SuppressLint("ClickableViewAccessibility", "UnsafeOptInUsageError")
    override fun onClick(v: View?) {

    }



    /**
     * Matches the dot count to the group's page count, using the same ceiling division as
     * initChildViewPager, then draws the selected dot at 10dp and the rest at 5dp. A null or empty
     * list returns early and leaves the previous tab's dots as they were.
     */
    private fun initDots(
        giftList: List<Gift?>?,
        selectPostion: Int
    ) {
        if (giftList == null || giftList.isEmpty()) {
            return
        }
        var giftPagerCount = 0
        giftPagerCount = giftList.size / ONE_PAGER_MAX_COUNT
        if (giftList.size % ONE_PAGER_MAX_COUNT != 0) {
            giftPagerCount = giftPagerCount + 1
        }
        val childCount = findViewById<RadioGroup>(R.id.radioGroupMain).childCount
        //多余的就移除 不够的就添加
        if (childCount > giftPagerCount) {
            for (i in giftPagerCount until childCount) {
                // Removes at the same index each time because later children shift down. With 5
                // dots and 2 pages, index 2 is removed three times.
                findViewById<RadioGroup>(R.id.radioGroupMain).removeViewAt(giftPagerCount)
            }
        } else if (childCount < giftPagerCount) {
            for (i in childCount until giftPagerCount) {
                val radioButton =
                    AppCompatRadioButton(context)
                val layoutParams = LinearLayout.LayoutParams(getDp(10), ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.leftMargin = 10
                radioButton.setLayoutParams(layoutParams)
                radioButton.setButtonDrawable(R.drawable.sl_gift_radiobutton) // 设置 RadioButton 的按钮样式
                // Appended at index i, so new dots keep page order after the existing ones.
                findViewById<RadioGroup>(R.id.radioGroupMain).addView(
                    radioButton,
                    i
                )
            }
        }
        //更新选中
        val count1 = findViewById<RadioGroup>(R.id.radioGroupMain).childCount
        // Every dot is resized, not just the changed ones, because the dots may still carry
        // another tab's selection.
        for (i in 0 until count1) {
            val childAt = findViewById<RadioGroup>(R.id.radioGroupMain).getChildAt(i)
            val layoutParams = childAt!!.layoutParams
            val radioGroupLayoutParams = layoutParams as LinearLayout.LayoutParams
            if (selectPostion == i) {
                radioGroupLayoutParams.width = getDp(10) //选中的点宽度为10dp
            } else {
                radioGroupLayoutParams.width = getDp(5) //未选中的点宽度为5dp
            }
            radioGroupLayoutParams.leftMargin = 10 //设置点的左边距
            childAt.setLayoutParams(radioGroupLayoutParams)
        }
        //选中点点击
        val selectRadioButton = (findViewById<RadioGroup>(R.id.radioGroupMain).getChildAt(selectPostion)) as RadioButton
        selectRadioButton.isChecked = true
    }

    //初始化一级页面,展示礼物分组
    private fun initFatherViewPager() {
        //tab对应一级viewpager
        findViewById<TabLayout>(R.id.tabLayout)
            .setupWithViewPager(findViewById<ViewPager>(R.id.giftViewpager)) //给TabLayout设置
        //一级页面设置数据
        val fatherViewPagerAdapter =
            GiftViewPagerAdapter(childViewPagers, giftGroup)
        findViewById<ViewPager>(R.id.giftViewpager).adapter = fatherViewPagerAdapter
        //一级页面滑动事件
        findViewById<ViewPager>(R.id.giftViewpager).addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Reads the newly shown tab's own pager position so the dots and currentChildPager
            // resume where that tab was left. The cast holds because initChildViewPager stores
            // only ViewPagers.
            override fun onPageSelected(postion: Int) {
                val childViewData: List<Gift?>? = giftGroup[postion].groupGiftList
                val recyclerViewPager =
                    childViewPagers[postion] as ViewPager
                currentChildPager = recyclerViewPager.currentItem
                initDots(childViewData, currentChildPager)
                currentFatherPager=postion
            }
        })
        //一级页面tabLayout设置
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(GiftTabSelectedListener())
        val start = 0
        val end = giftGroup.size
        for (i in start until end) {
            val giftGroupBean = giftGroup[i]
            var curTabTextView: TextView
            val curTable: TabLayout.Tab? = findViewById<TabLayout>(R.id.tabLayout).getTabAt(i)
            if (curTable != null) {
                val customView = LayoutInflater.from(context).inflate(R.layout.module_room_gift_view_tab, null)
                curTable.setCustomView(customView)
                curTabTextView = customView.findViewById<View>(R.id.tvTabName) as TextView
                curTabTextView.text = giftGroupBean.groupName
                if (i == 0) {
                    curTabTextView.textSize = 15f
                    curTabTextView.setTextColor(color(R.color.white))
                } else {
                    curTabTextView.textSize = 15f
                    curTabTextView.setTextColor(color(R.color.white60))
                }
            }
        }
        // Starts on the first group.
        findViewById<ViewPager>(R.id.giftViewpager).setCurrentItem(0)
    }

    /**
     * Order matters. The dots and the auto-select flag on the first gift of the first group are
     * set before any adapter is built. Child pagers are created in giftGroup order so their
     * indexes match, and the outer pager is set up only once all of them exist. Experience and
     * balance come from the constructor's user.
     */
    private fun initGiftDisplay() {
        initDots(giftGroup.firstOrNull()?.groupGiftList, 0)
        val start = 0
        val end = giftGroup.size
        for (i in start until end) {
            val curGroupGiftList = giftGroup[i].groupGiftList
            if (i == 0) {
                if (!curGroupGiftList.isNullOrEmpty()) {
                    curGroupGiftList[0].isAutoSelect=true
                }
            }
            initChildViewPager(i, curGroupGiftList)
        }
        //初始化一级页面
        initFatherViewPager()

       updateExp(user.curExp,user.curMaxExp)
       updateBalance(user.coin ?: 0L)
    }

    /**
     * A total of -1 shows a full 100/100 bar. Otherwise a null total or curExp counts as 0. For
     * example, total 500 and curExp 320 pass 180 to NumString.convertIntLive for the
     * remaining-to-level text. The level always comes from LiveSession.user, not from the
     * constructor's user.
     */
    fun updateExp(curExp:Long?,total:Long?) {
        //total为-1表示已满级，进度条显示满格并显示满级文字
        if (total==-1L) {
            findViewById<HorizontalProgressBar>(R.id.progressBar).setMax(100)
            findViewById<HorizontalProgressBar>(R.id.progressBar).setProgress(100L)
            findViewById<LiveUserLevelNameView>(R.id.userLevelView).setUserLevel(LiveSession.user?.grade ?: 0)
            findViewById<TextView>(R.id.tvDisExp).setText("满级")
        } else {
            findViewById<HorizontalProgressBar>(R.id.progressBar).setMax(total ?: 0L)
            findViewById<HorizontalProgressBar>(R.id.progressBar).setProgress(curExp ?: 0L)
            findViewById<LiveUserLevelNameView>(R.id.userLevelView).setUserLevel(LiveSession.user?.grade ?: 0)
            findViewById<TextView>(R.id.tvDisExp).setText("还差" + NumString.convertIntLive((total ?: 0L) - (curExp ?: 0L)) + "升级")
        }
    }


    /**
     * Observes only while lifecycleOwner is active. The JSON is parsed through GiftGroupListToken;
     * a parse failure prints the stack trace and changes nothing. A successful parse is appended
     * after the existing groups, and no pagers or dots are built here.
     */
    private fun registerLiveBus() {
        //刷新全部礼物的消息
        LiveEventBus.get("refresh_gift_list", String::class.java)
            .observe(lifecycleOwner, object: Observer<String?> {
                override fun onChanged(allGiftJson: String?) {
                    var allGiftList: List<GiftGroup>? = try{
                        GsonUtil.getGsonInstance().fromJson(allGiftJson, GiftGroupListToken().getType())
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    if (allGiftList != null) {
                        giftGroup.addAll(allGiftList)
                    }
                }
            })
    }

    /**
     * Does nothing when no set is stored; otherwise ends it, cancels it and forgets it.
     */
    private fun stopAnimation() {
        currentAnimatorSet?.end()
        currentAnimatorSet?.cancel()
        currentAnimatorSet=null
    }

    /**
     * Reports the gift selected at close, possibly null, to the listener if one is set.
     */
    override fun onDismiss() {
        super.onDismiss()
        if(giftListener!=null){
            giftListener?.onGiftPanelViewHide(currentGift)
        }
    }

    override fun onItemClick(
        newItemView: View,
        position: Int,
        isUpdate: Boolean
    ) {

        // Resets the previous cell only when a different view is tapped. clickCount restarts so
        // the new gift begins at its first option. This block must run before currentGift is
        // reassigned below, because it clears the old gift's flag and reloads the old gift's
        // static image over its pulse or animated image.
        if (lastClickItemView != null) {
            if (lastClickItemView != newItemView) {
                //复原上一个item的样式
                lastClickItemView!!.findViewById<View>(R.id.tvGiftNum).toInVisible()
                lastClickItemView!!.findViewById<View>(R.id.ivSelect).toInVisible()
                lastClickItemView!!.findViewById<ImageView>(R.id.ivLucky).toGone()
                lastClickItemView!!.findViewById<TextView>(R.id.tvLuckyName).toGone()
                clickCount = 0
                //设置单个礼物非选中
                currentGift?.isCurSelect=false
                lastClickItemView!!
                    .findViewById<ImageView>(R.id.gridItemImg)
                    .loadImage(
                        url = currentGift?.imgUrl,
                        placeholder = drawable(R.drawable.icon_empty_image),
                        scaleType = ImageView.ScaleType.FIT_XY,
                        width = getDp(45), height = getDp(45)
                    )
            }
        }
        var ivLucky=newItemView.findViewById<ImageView>(R.id.ivLucky)
        var   tvLuckyName=newItemView.findViewById<TextView>(R.id.tvLuckyName)
        var tvGiftNum=newItemView.findViewById<TextView>(R.id.tvGiftNum)
        newItemView.findViewById<ImageView>(R.id.ivSelect).visibility=View.VISIBLE
        // Gift list of the tab on screen. An empty list returns here, after the tick mark is
        // already shown.
        val childData:List<Gift>? = giftGroup[currentFatherPager].groupGiftList
        if(childData.isNullOrEmpty())return


        // Flat index from page and cell: page 2, cell 5 gives 2 * 8 + 5 = 21 in the group list.
        val giftBean=childData[currentChildPager * ONE_PAGER_MAX_COUNT+position]
        // The highlight is rebuilt only when the gift changes or isUpdate forces it. An animated
        // small image is circle-cropped, WebP animations included, and stops any pulse; otherwise
        // the still image gets the breathing pulse.
        if(currentGift!=giftBean||isUpdate){//切换选中的礼物
            currentGift=giftBean
            currentGift?.isCurSelect=true
            var imageView=newItemView.findViewById<ImageView>(R.id.gridItemImg)
            if (!currentGift?.gifUrlMin.isNullOrEmpty()){//礼物本身gif效果
                val circleCrop = CircleCrop()
                Glide.with(imageView).load(currentGift?.gifUrlMin)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(circleCrop)
                    .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(circleCrop))
                    .into(imageView)
                stopAnimation()
            }else{
                createBreathingAnimator(imageView)      //默认呼吸灯效果
            }
        }
        val giftOption = currentGift?.giftOption
        //连续点击逻辑(不是切换，就是上次点击)
        if (!isUpdate) {
            clickCount++
        }
        if (clickCount > (giftOption?.size ?: 0)) {
            clickCount = 1
        }
        if(giftBean.giftType==GiftType.LUXURY_GIFT.type){
            tvLuckyName.toVisible()
        }
        // Rebuilt from the options on each click, so the first option is marked selected again. A
        // gift without options leaves the list with null data.
        val countList=currentGift?.giftOption?.let{
            resetCountGift(it)
        }
        countGiftList.setNewData(countList)
        ivLucky.toVisible()
        var curCount = 0
        // Only gift types below 3 that have options use them: clickCount 2 with [1, 10, 66] picks
        // 10. A clickCount of 0 or 1 picks the first option. Every other gift uses a count of 1.
        if (giftBean.giftType<3 && giftOption != null && giftOption.isNotEmpty()) {
            if (clickCount - 1 > 0) {
                curCount = giftOption[clickCount - 1]
            } else {
                curCount = giftOption[0]
            }
        } else {
            curCount = 1
        }
        tvGiftNum.visibility = View.VISIBLE
        tvGiftNum.text="X$curCount"
        findViewById<TextView>(R.id.tvChoose).text = curCount.toString()
        // The count is stored on the gift object, which is what onSendClick passes on.
        giftBean.count = curCount
        findViewById<LinearLayout>(R.id.giftDes).toVisible()

        // Earnings are anchorOtayonii times the count, with null treated as 0, shown to one
        // decimal: 2.5 * 10 gives 25.0.
        var sohaPrice= ( giftBean.anchorOtayonii?:0f)*curCount
        var format = String.format("%.1f", sohaPrice)
        if(giftBean.extraType == 1){//添加额外收益
            findViewById<TextView>(R.id.tvGiftInfo).text =
                "对方可获得" + format + "金豆,冲上热一";
        }else{
            // A gift type not listed here leaves tvGiftInfo showing the previous gift's text.
            when (giftBean.giftType) {
                GiftType.NORMAL_GIFT.type        -> {
                    findViewById<TextView>(R.id.tvGiftInfo).text = "对方可获得" + format + "金豆";
                }
                GiftType.GIFT_SMALL.type         -> {
                    findViewById<TextView>(R.id.tvGiftInfo).text = "对方可获得" + format + "金豆";
                }
                GiftType.BIG_GIFT.type           -> {
                    findViewById<TextView>(R.id.tvGiftInfo).text = "对方可获得" + format + "金豆";
                }
                GiftType.LUXURY_GIFT.type        -> {
                    findViewById<TextView>(R.id.tvGiftInfo).text = "对方可获得" + format + "金豆";
                }
                GiftType.SOHA_Gift.type          -> {
                    findViewById<TextView>(R.id.tvGiftInfo).text = "有机会触发神秘礼物";
                }
            }
        }

        // Saved last so the next click on another cell can reset this one.
        lastClickItemView = newItemView
    }




    /**
     * Opens the count dialog anchored on rlSendCount, seeded with the current gift's count and
     * options. A chosen count goes through updateCurGiftCount, as a list-row tap does.
     */
    fun showCountDialog(){
        val countDialog = GiftCountDialog(context,currentGift?.count,currentGift?.giftOption){
            updateCurGiftCount(it.count)
            if(!it.isSelect){
                clearCountGift()
                it.isSelect=true
            }
        }
        context.createDialogAttach(countDialog, findViewById<RelativeLayout>(R.id.rlSendCount)){
            showBehind(false)
        }.show()
    }


    /**
     * Wraps each count and marks the ones equal to the first value as selected. [1, 10, 1] gives
     * selected, not selected, selected. An empty input gives an empty list.
     */
    fun resetCountGift(countList:List<Int>):ArrayList<Any>{
        var list=ArrayList<Any>()
        if(countList.isEmpty())return list
        countList.forEach{num->
            list.add(GiftCountWrap(num,num==countList[0]))
        }
        return list
    }

    /**
     * Every element is cast to GiftCountWrap, which holds because resetCountGift fills the list
     * with nothing else.
     */
    fun clearCountGift(){
        countGiftList.forEach{
            (it as GiftCountWrap).isSelect=false
        }
    }


    /**
     * Also refreshes the recipient name, passed through StringKit.replaceBlank; a null nickname
     * sets null text.
     */
    fun updateBalance(balance:Long){
        findViewById<TextView>(R.id.billCount).text=balance.toString()
        findViewById<TextView>(R.id.toUserName).text= toUser?.nickName?.let { StringKit.replaceBlank(it) }
    }

    /**
     * Does nothing until a gift has been selected, or when no listener is set.
     */
    fun onSendClick(){
        if(currentGift!=null){
            giftListener?.sendGift(currentGift!!)
        }
    }

    /**
     * A null user is ignored and the current recipient kept.
     */
    fun updateSendUser(user:User?){
        user?.let{
            toUser=user
            findViewById<TextView>(R.id.toUserName).text= toUser?.nickName?.let { StringKit.replaceBlank(it) }
        }
    }

    fun setOnGiftListener(listener: OnGiftActionListener) {
        giftListener =listener
    }

    /**
     * Does nothing before any cell is selected. It syncs clickCount to the 1-based position of the
     * matching option, so the next tap continues from there; with duplicates the last match wins.
     * With [1, 10, 66], choosing 66 sets clickCount 3, and the next tap wraps to 1. The earnings
     * text is not recomputed here.
     */
    fun updateCurGiftCount(count:Int){
        lastClickItemView?.let{itemView->
            //更新当前选中礼物的数量
            currentGift?.count=count
            val tvGiftNum=itemView.findViewById<View>(R.id.tvGiftNum) as TextView
            tvGiftNum.text="X$count"
            findViewById<TextView>(R.id.tvChoose).text = count.toString()
            currentGift?.giftOption?.forEachIndexed { index, num ->
                if(num==count){
                    clickCount=index+1
                }
            }
        }
    }


    /**
     * Refreshes the experience bar from LiveSession.user rather than the constructor's user.
     */
    fun updateGiftInfo() {
        updateExp(LiveSession.user?.curExp,LiveSession.user?.curMaxExp)
    }

    /**
     * 更新背包礼物的数量并刷新对应的item
     */
    fun updatePackageGiftInfo(gift:Gift) {
        // First updates num on the matching gifts of the group with groupId 8888, then finds the
        // grid cell to redraw.
        var packageGifts = giftGroup.find { it.groupId == 8888L }
        packageGifts?.groupGiftList?.forEach {
            if (it.giftId == gift.giftId){
                it.num = gift.num
            }
        }

        // viewAdapterIndex counts adapters walked so far, and tabIndex is the gift's position
        // within the list that adapter holds. The search stops at the first package gift with a
        // matching giftId.
        var viewAdapterIndex = 0
        for (it in adapters){
            it.list?.let{
                var tabIndex = 0
                for (temp in it){
                    if (temp.isPackage && temp.giftId == gift.giftId) {
                        // A flat index above 7 moves ahead one adapter per 8 items: index 10 in
                        // adapter k becomes item 2 of adapter k + 1.
                        if (tabIndex > 7){
                            viewAdapterIndex = viewAdapterIndex + tabIndex/8
                            tabIndex = tabIndex%8
                        }
                        temp.num = gift.num
                        // Redraws only that cell.
                        adapters.get(viewAdapterIndex).notifyItemChanged(tabIndex)
                        return
                    }
                    tabIndex++
                }

            }
            // Moves on to the next adapter in creation order.
            viewAdapterIndex++
        }
    }



    /**
     * sendGift is called from onSendClick, and onGiftPanelViewHide from onDismiss with the gift
     * selected at close.
     */
    interface OnGiftActionListener {
        fun sendGift(gift:Gift?)
        fun showChargeActivity(): Unit
        fun onGiftPanelViewHide(gift: Gift?): Unit
        fun clickBlindBoxUrl(url: String): Unit
    }
}
