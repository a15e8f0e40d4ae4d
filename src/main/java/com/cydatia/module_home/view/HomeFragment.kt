/*
 * Home screen that shows a row of tabs linked to a ViewPager of child lists, with buttons for
 * search, ranking and starting a live broadcast. Tab titles and ids come from the view model. When
 * the view model's isFetch fires, the indicator and pager rebuild. Going live runs in this order:
 * ask the view model, check runtime permissions, then start the room as anchor. A network change
 * reloads the gift list and the tabs. The isRefresh flag then reloads the page on screen once the
 * new tabs arrive.
 */
package com.cydatia.module_home.view

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter

import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_home.R
import com.cydatia.module_home.view.follow.FollowAnchorFragment
import com.cydatia.module_home.view.live.HomeLiveListFragment
import com.cydatia.module_home.view.new_.HomeNewAnchorListFragment
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.string
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.showTopPopup
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseFragment
import com.yc.baselibrary.view.dialog.TopDialog
import com.yc.module_base.ext.navigationTo
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Room
import com.yc.module_base.utils.RoomManager
import com.yc.networklibrary.annotation.NetworkListener
import com.yc.networklibrary.manager.NetworkManager

import com.hunliji.hlj_dialog.showDialogSample

import kotlinx.android.synthetic.main.module_home_fragment_home.*

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.adapter.TabNormalNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ext.currentFragment
import net.lucode.hackware.magicindicator.listener.OnTabSelectListener

@Route(path = "/module_home/home_fragment")
class HomeFragment : BaseFragment<HomeViewModel>() {

    /**是否需要刷新当前页*/
    var isRefresh: Boolean = false

    /**
     * Holds the top popup shown while the permission request is pending. It is dismissed in
     * onRequestPermissionsResult whether or not the permissions were granted.
     */
    var dialog: TopDialog? = null

    private var netWorkStatus = -1

    /**
     * Request code matched in onRequestPermissionsResult, so results of other requests are
     * ignored.
     */
    private val PERMISSION_REQ = 1

    /**
     * Lazy, so it is built on first use in initIndicator with the tabStrings present at that
     * moment. Later titles arrive through setData in the isFetch observer.
     */
    private val indicatorAdapter: TabNormalNavigatorAdapter by lazy {
        createIndicatorAdapter(viewModel.tabStrings)
    }

    private fun createIndicatorAdapter(data: MutableList<String>): TabNormalNavigatorAdapter {
        return TabNormalNavigatorAdapter.Builder(data)
            .selectColor(R.color.white.color())
            .normalColor(R.color.colorGray.color()).marginLeftAndRight(5)
            .indicatorColor(R.color.colorYeHuaGuPrimary.color()).indicatorWidth(22).bold(true)
            .selectTextSize(18).textSize(16).boldNormal(true)
            .TabSelectListener(object : OnTabSelectListener {
                override fun onSelect(i: Int) {
                    // Passing false jumps straight to the page without the smooth scroll.
                    viewPager.setCurrentItem(i, false)
                }
            })
            .build()
    }

    private fun initIndicator() {
        magicIndicator.setNavigator(CommonNavigator(requireContext()).apply {
            isAdjustMode = false
            adapter = indicatorAdapter
            leftPadding = 16.dp
            rightPadding = 16.dp
        })
    }

    private fun initViewPager() {
        viewPager.adapter = Adapter()
        // Keeps the indicator's selection and scroll in step with the pager's page changes.
        ViewPagerHelper.bind(magicIndicator, viewPager)
    }

    override fun getLayoutId(): Int = R.layout.module_home_fragment_home

    override fun initView() {
        // Paired with unRegisterObserver in onDestroy. Network changes reach netorkListen through
        // its @NetworkListener annotation.
        NetworkManager.getDefault().registerObserver(this)
        initIndicator()
        initViewPager()
        ll_find.setOnClickListener {
            requireContext().navigationTo("/module_home/search_activity")
        }
        ivRank.setOnClickListener {
            requireContext().navigationTo("/module_home/rank_activity")
        }

        ivLive.setOnClickListener {
            // The answer comes back through the isCanLiveSuccess or isNoRealAuthSuccess observers
            // set up in observe.
            viewModel.checkLiveState()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQ) {
            // Checks all three permissions again instead of reading grantResults. If any one is
            // missing, the toast branch runs.
            if (permissionArrayGranted()) {
                dialog?.dismissDialog()
                gotoLive()
            } else {
                "应用未给予必要权限".toast()
                dialog?.dismissDialog()
            }
        }
    }

    /**
     *  开直播
     * */
    fun gotoLive() {
        // Opens the room as anchor, using the roomId the view model holds.
        RoomManager.start(requireContext(), Room(roomId = viewModel.roomId), null, isAnchor = true)
    }

    private val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * 判断权限是否全部授权
     */
    private fun permissionArrayGranted() = PERMISSIONS.all {
        permissionGranted(it)
    }

    /**
     * 单个权限
     */
    private fun permissionGranted(permission: String) =
        ContextCompat.checkSelfPermission(
            requireContext(),
            permission
        ) == PackageManager.PERMISSION_GRANTED

    /**
     * 开直播，权限申请
     * */
    fun checkPermissions() {
        // If any permission is missing, all three are requested together and an explanation popup
        // is shown on top. The outcome is handled in onRequestPermissionsResult.
        if (!permissionArrayGranted()) {
            requestPermissions(PERMISSIONS, PERMISSION_REQ)
            dialog =
                requireActivity().showTopPopup(
                    R.string.camera_permission_usage_instructions_str.string(),
                    R.string.camera_permission_usage_instructions_des.string()
                )
        } else {
            gotoLive()
        }
    }

    override fun onLazyLoad() {
        loadData(true, true)

    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        viewModel.getHomeTab(isNormal)
    }

    inner class Adapter : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * The count comes from tabStrings, but getItem indexes tabFilterTab. Both lists must have
         * the same length and order.
         */
        override fun getCount() = viewModel.tabStrings.size

        override fun getItem(position: Int): Fragment {
            // Tab id 102 gives FollowAnchorFragment. Id 101 gives HomeLiveListFragment with that
            // id. Any other id gives HomeNewAnchorListFragment with its own id.
            return when (viewModel.tabFilterTab[position].tabId) {
                102 -> FollowAnchorFragment.newInstance()
                101 -> HomeLiveListFragment.newInstance(
                    viewModel.tabFilterTab[position].tabId
                )
                else ->
                    HomeNewAnchorListFragment.newInstance(viewModel?.tabFilterTab?.get(position)?.tabId)
            }
        }

        /**
         *  告诉FragmentPagerAdapter的数据已经发生改变，这样的话notifyDataSetChanged()方法才能生效
         * */
        override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE
    }

    override fun observe() {
        // On each fetch the indicator gets the new titles and the pager rebuilds every page.
        // POSITION_NONE makes notifyDataSetChanged take effect. The pager then moves to the view
        // model's hot tab index.
        viewModel.isFetch.observe(this, Observer {
            indicatorAdapter.setData(viewModel.tabStrings)
            viewPager.adapter?.notifyDataSetChanged()
            viewPager.setCurrentItem(viewModel.getHotTabIndex())
            // The flag is true only after a network change. It is cleared here, so the page on
            // screen reloads once per change.
            if (isRefresh) {
                isRefresh = false
                refreshCurFragment()
            }
        })

        /**
         *  直播权限
         * */
        viewModel.isCanLiveSuccess.observe(this, Observer {
            checkPermissions()
        })

        /**
         * 开播 -> 需要实名认证
         * */
        viewModel.isNoRealAuthSuccess.observe(this, Observer {

            showDialogSample("实名认证成功，才能开播！") {
                confirmText("去认证")
                confirm {
                    requireContext().navigationTo("/module_me/certified_activity")
                }
            }

        })
    }

    /**
     * 切换网络时，刷新当前内容
     */
    @NetworkListener(type = "AUTO")
    fun netorkListen(netWorkType: String?) {
        // "NONE" only shows a toast. The four connected types reload the gift list and the tabs.
        // Any other value, including null, does nothing.
        when (netWorkType) {
            "NONE" -> {
                "请确认网络状态".toast()
            }
            "AUTO",
            "CMNET",
            "WIFI",
            "CMWAP" -> {
                GiftManager.initGiftList(requireContext())
                // Set before loadData so the isFetch observer also refreshes the visible page once
                // the new tabs have loaded.
                isRefresh = true
                loadData(true, true)
            }
        }
    }

    /**
     * 获取当前的fragment  然后刷新
     */
    fun refreshCurFragment() {
        // The index check skips the reload when the pager position is beyond the current tabs. A
        // page that is not a BaseFragment is left alone.
        if (viewPager.currentItem < viewModel.tabStrings.size) {
            (viewPager.currentFragment as? BaseFragment<*>)?.loadData(true, true)
        }
    }

    override fun onRequestReload(view: View) {
        loadData(true, true)
    }

    override fun isSupportLiveBus(): Boolean = true

    override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops network callbacks after the fragment is destroyed, matching the registration in
        // initView.
        NetworkManager.getDefault().unRegisterObserver(this)
    }

    override fun getRegisterLoading(): ViewGroup {
        // The root layout view `main` is given to the base class as the container for its loading
        // display.
        return main
    }

}
