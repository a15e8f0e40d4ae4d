/*
 * Gives app fragments a shared base that builds their view model, runs one lazy first load, and
 * drives status pages, pull-to-refresh paging and event delivery from view-model LiveData. In
 * onViewCreated, Bundle arguments are copied into paramsMap before initVm, so VmFactory receives
 * them when the view model is built. Observers on stateModel, listState and emitLiveData then map
 * the view model's numeric states onto LoadSir pages, SmartRefreshLayout finishing and subclass
 * hooks. Screen visibility lives in isShowScreen, which onResume, onPause and onHiddenChanged flip
 * and which also pushes ON_RESUME and ON_PAUSE into the fragment's own LifecycleRegistry.
 */
package com.yc.baselibrary.view.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.hunliji.hlj_dialog.showDialogSample
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.kingja.loadsir.core.Transport
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.yc.baselibrary.R
import com.yc.baselibrary.adapter.listener.LoadMoreAble
import com.yc.baselibrary.core.IEmit
import com.yc.baselibrary.core.ILiveEvent
import com.yc.baselibrary.core.ILoading
import com.yc.baselibrary.core.IRefresh
import com.yc.baselibrary.core.IView
import com.yc.baselibrary.core.IViewEvent
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.factory.VmFactory
import com.yc.loadinglibrary.loading.DefaultEmptyCallback
import com.yc.loadinglibrary.loading.DefaultErrorCallback
import com.yc.loadinglibrary.loading.DefaultLoadingHideCallback
import com.yc.loadinglibrary.loading.DefaultLoadingShowCallback
import com.yc.loadinglibrary.loading.DefaultProgressCallback
import com.yc.loadinglibrary.loading.page.ILoadSirPage
import com.yc.loadinglibrary.loading.page.LoadSirPageWrapper
import com.yc.loadinglibrary.loading.page.impl.DefaultPage
import com.yc.refreshlibrary.RefreshPresenter
import java.lang.reflect.ParameterizedType
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * The view-model class is read at runtime from the first type argument of the class's direct
 * generic superclass, so the concrete VM type has to be written where a subclass extends
 * BaseFragment.
 */
abstract class BaseFragment<VM : BaseVm> : Fragment(), IView, IViewEvent, RefreshPresenter,
    ILoading, IRefresh, ILiveEvent, IEmit, View.OnClickListener {

    /**
     * Assigned in initVm during onViewCreated; setUpEmit and showLoading read it unchecked, so
     * code running earlier must test isPropertyAInitialized first.
     */
    open lateinit var viewModel: VM

    /**
     * 页面参数，创建 ViewModel 时传入
     */
    private val paramsMap = mutableMapOf<String, Any?>()

    /**
     * Created with requireContext on first access, so that access must happen while attached; the
     * same navigator then outlives any recreated view.
     */
    val commonNavigator by lazy {
        CommonNavigator(requireContext())
    }

    /**
     * Returns the live map, not a copy; getParentVM hands a parent's map to VmFactory through
     * this.
     */
    fun getMap() = paramsMap

    fun isPropertyAInitialized() = ::viewModel.isInitialized

    /**
     * The enabled flag is taken from supportBackPressed() once, when onAttach first touches this
     * lazy value.
     */
    private val onBackPressedCallback by threadUnsafeLazy {
        object : OnBackPressedCallback(supportBackPressed()) {
            override fun handleOnBackPressed() {

                this@BaseFragment.handleOnBackPressed()
            }

        }
    }

    /**
     * Disables the callback before re-dispatching; left enabled, the dispatcher would call it
     * again and recurse. It stays disabled afterwards, so later back presses go straight to the
     * activity.
     */
    open fun handleOnBackPressed() {
        onBackPressedCallback.isEnabled = false
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /**
     * 返回值表示当前view的实例
     */
    var rootView: View? = null

    //配置loadService 根布局 包含了主界面的所有控件
    var loadService: LoadService<*>? = null

    /**
     * Remembers the dialog opened for the view model's errorDialog event, so another event
     * arriving while it is showing opens nothing new.
     */
    var errorDialog: Dialog? = null

    /**
     * The page wrappers below copy their values from this in declaration order during
     * construction.
     */
    override val loadSirPage: ILoadSirPage = DefaultPage()

    override var progressPage: LoadSirPageWrapper<out Callback> = loadSirPage.progressPage

    override var loadingShowPage: LoadSirPageWrapper<out Callback> = loadSirPage.loadingShowPage

    override var loadingHidePage: LoadSirPageWrapper<out Callback> = loadSirPage.loadingHidePage

    /**
     * emptyHint, emptyColor and emptyImage are read only when the transport runs, which
     * setUpLoading arranges through setCallBack; subclasses change the empty page by overriding
     * them.
     */
    override var emptyPage: LoadSirPageWrapper<out Callback> = loadSirPage.emptyPage.apply {
        setTransport(object : Transport {
            override fun order(context: Context?, view: View) {
                view.apply {
                    val notice = emptyHint()
                    // An empty hint, a colour of -1 or a negative image id keeps the layout's
                    // own value.
                    if (notice.isNotEmpty()) {
                        findViewById<TextView>(R.id.widget_view_tv_empty_hint).text = notice
                    }
                    val color = emptyColor()
                    if (color != -1) {
                        findViewById<View>(R.id.widget_view_empty_hint_layout).setBackgroundColor(
                            color
                        )
                    }
                    val image = emptyImage()
                    if (image >= 0) {
                        findViewById<View>(R.id.widget_view_img_empty_hint).setBackgroundResource(
                            image
                        )
                    }
                }
            }
        })
    }

    /**
     * A color of -1 keeps the layout's background; the retry button routes to onRequestReload,
     * which does nothing unless overridden.
     */
    override var errorPage: LoadSirPageWrapper<out Callback> = loadSirPage.errorPage.apply {
        setTransport(object : Transport {
            override fun order(context: Context?, view: View) {
                view.apply {
                    val color = errorColor()
                    if (color != -1) {
                        findViewById<View>(R.id.widget_view_error_hint_layout).setBackgroundColor(
                            color
                        )
                    }
                    findViewById<View>(R.id.widget_view_btn_error_hint).setOnClickListener {
                        onRequestReload(it)
                    }
                }
            }
        })
    }

    /**
     * Nullable alias of viewModel set by initVm; observer setup goes through it with safe calls.
     */
    var baseVm: BaseVm? = null

    /**
     * Called from onResume the first time the fragment resumes while not hidden, then not again
     * until onDestroy clears isLoaded.
     */
    abstract fun onLazyLoad()

    private var isLoaded = false

    /**
     * Shared click target for every view passed to addClickView.
     */
    override fun onClick(v: View?) {

    }

    /**
     * Used both as the LoadSir reload listener in setUpLoading and by the error page's retry
     * button.
     */
    override fun onRequestReload(view: View) {

    }


    /**
     * 是否已经被用户看见
     */
    var isShowScreen = false
    /**
     * Mirrored from the view model's LiveData in onViewCreated; showLoading uses a true value once
     * and posts false back, so each flag affects a single loading display.
     */
    open var showModalProgress = false
    open var hideWhenLoading = false

    open fun isNavigationBarBlack(): Boolean {
        return false
    }

    open fun isStatusBarTextWhite(): Boolean {
        return false
    }


    /**
     * A root kept from an earlier view is detached from its parent first, yet a new layout is
     * still inflated and replaces it in rootView.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView?.let {
            if (it.parent != null && it.parent is ViewGroup) {
                (it.parent as ViewGroup).removeView(rootView)
            }
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    /**
     * Order matters: arguments reach paramsMap before initVm builds the view model, baseVm is set
     * before setUpRefreshLayout and the loading observers use it, and setUpLoading creates
     * loadService before stateModel can trigger switchLoading.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getData(arguments)
        initVm()
        setUpRefreshLayout()
        if (isSupportLoading()) {
            setUpLoading()
            baseVm?.apply {
                stateModel.observe(viewLifecycleOwner) {
                    switchLoading(it)
                }
                hideWhenLoading.observe(viewLifecycleOwner) {
                    this@BaseFragment.hideWhenLoading = it
                }
                showModalProgress.observe(viewLifecycleOwner) {
                    this@BaseFragment.showModalProgress = it
                }
            }
        }
        initView()
        fitScreen()
        if (isSupportLiveBus()) {
            setUpLiveBus()
        }
        observe()
        setUpEmit()
    }

    /**
     * Show and hide transactions don't call onResume or onPause, so visibility is updated here as
     * well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            onFragmentHiddenScreen()
        } else {
            onFragmentShowScreen()
        }

    }

    /**
     * Example: a fragment added hidden resumes with isHidden true, so onLazyLoad is skipped and
     * isLoaded stays false until a later resume while shown.
     */
    override fun onResume() {
        super.onResume()
        if (!isLoaded && !isHidden) {
            onLazyLoad()
            isLoaded = true
        }
        onFragmentShowScreen()
    }

    override fun onPause() {
        super.onPause()
        onFragmentHiddenScreen()
    }

    /**
     * Clearing the flag lets the same instance lazy-load again if its view is created anew.
     */
    override fun onDestroy() {
        super.onDestroy()
        isLoaded = false
    }

    /**
     * Registered with this fragment as lifecycle owner; supportBackPressed is evaluated here and
     * again in onDetach, so its answer must not change in between.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (supportBackPressed()) {
            activity?.onBackPressedDispatcher?.addCallback(this, onBackPressedCallback)
        }
    }

    override fun onDetach() {
        super.onDetach()
        if (supportBackPressed()) {
            onBackPressedCallback.remove()
        }
    }

    /**
     * Also sets the callback's initial enabled state.
     */
    open fun supportBackPressed() = false


    /**
     * The isShowScreen guard makes repeated calls no-ops, so onPause and onHiddenChanged can both
     * fire without doubling events; ON_PAUSE goes to the fragment lifecycle, not
     * viewLifecycleOwner.
     */
    fun onFragmentHiddenScreen() {
        if (isShowScreen) {
            isShowScreen = false
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            onHiddenScreen()
        }
    }

    /**
     * Mirror of onFragmentHiddenScreen: ON_RESUME and onShowScreen fire only on a hidden-to-shown
     * change.
     */
    fun onFragmentShowScreen() {
        if (!isShowScreen) {
            isShowScreen = true
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            onShowScreen()
        }
    }

    open fun onHiddenScreen() {
    }

    open fun onShowScreen() {
    }

    /**
     * Copies every argument key and value into paramsMap; it runs before initVm, so overrides that
     * add or drop entries change what VmFactory receives. A null bundle leaves the map as is.
     */
    open fun getData(bundle: Bundle?) {
        bundle?.apply {
            for (key in keySet().orEmpty()) {
                setValue(Pair(key, get(key)))
            }
        }
    }

    /**
     * Looks up the parent's store by class, so asking for the parent's own VM class returns its
     * existing instance; only a missing one is created, with the parent's params. Null when the
     * parent isn't a BaseFragment.
     */
    inline fun <reified T : ViewModel> getParentVM(): T? {
        return if (parentFragment is BaseFragment<*>) {
            ViewModelProvider(
                (parentFragment as BaseFragment<*>).viewModelStore,
                VmFactory(requireActivity().application, (parentFragment as BaseFragment<*>).getMap(), this)
            )[T::class.java]
        } else null
    }

    /**
     * 获取指向同一Activity的ViewModel
     */
    inline fun <reified T : ViewModel> getSharedVM(): T {
        // Scoped to the activity's store; params come from a BaseActivity's map, or an empty map
        // for any other activity.
        return ViewModelProvider(
            requireActivity().viewModelStore,
            VmFactory(requireActivity().application, (requireActivity() as? BaseActivity<*>)?.map
                ?: mutableMapOf(), this)
        )[T::class.java]
    }

    /**
     * Skips work when viewModel is already set, so an initVm override may assign its own first. A
     * first type argument that isn't a plain Class falls back to BaseVm; a superclass without type
     * arguments leaves viewModel unassigned.
     */
    private fun createVM() {
        if (!isPropertyAInitialized()) {
            (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.let {
                (it[0] as? Class<BaseVm>) ?: BaseVm::class.java
            }?.let {
                // Keyed by class in this fragment's store, so later lookups return the same
                // instance.
                viewModel = ViewModelProvider(
                    viewModelStore,
                    VmFactory(requireActivity().application, getMap(), this)
                )
                    .get(it) as VM

            }
        }

    }


    open fun initVm() {
        createVM()
        baseVm = this.viewModel
    }


    /**
     * Each call makes a new main-looper Handler; time is in milliseconds.
     */
    fun postDelay(time: Long, method: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            method()
        }, time)
    }

    /**
     * Does nothing while detached, as activity is then null.
     */
    fun runOnUiThread(runnable: () -> Unit) {
        activity?.runOnUiThread { runnable() }
    }


    /**
     * Later pairs overwrite earlier ones with the same key.
     */
    fun setValue(vararg pairs: Pair<String, Any?>) {
        for (pair in pairs) {
            paramsMap[pair.first] = pair.second
        }
    }

    fun refresh(vararg params: Any?) {

    }

    /**
     * An emit whose type is 8888 goes to onFetch; all others go to onReceiveEmit. Observing on
     * viewLifecycleOwner drops the observer with each view.
     */
    override fun setUpEmit() {
        viewModel.emitLiveData.observe(viewLifecycleOwner) { emit ->
            if (emit.type == 8888) {
                onFetch()
            } else {
                onReceiveEmit(emit)
            }
        }
    }



    /**
     * Every LiveBusEvent posted while the view is active reaches onReceiveLiveEvent; only set up
     * when isSupportLiveBus is true.
     */
    override fun setUpLiveBus() {
        LiveEventBus.get(LiveBusEvent::class.java).observe(viewLifecycleOwner) {
            onReceiveLiveEvent(it)
        }
    }


    override fun addClickView(vararg views: View?) {
        for (view in views) {
            view?.setOnClickListener(this)
        }
    }

    /**
     * From the refresh listeners isNormal is false, with isRefresh true for pull-to-refresh and
     * false for load-more.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {

    }


    /**
     * Priority is modal progress, then hide-while-loading, then the plain loading page. Example:
     * with showModalProgress true, a -2 state shows the progress page and posts false, so the next
     * -2 shows the plain page.
     */
    override fun showLoading() {
        if (isSupportLoading()) {
            loadService?.apply {
                if (showModalProgress) {
                    showCallback(DefaultProgressCallback::class.java)
                    viewModel.showModalProgress.postValue(false)
                } else if (hideWhenLoading) {
                    showCallback(DefaultLoadingHideCallback::class.java)
                    viewModel.hideWhenLoading.postValue(false)
                } else {
                    showCallback(DefaultLoadingShowCallback::class.java)
                }

            }
        }
    }

    override fun showEmpty() {
        if (isSupportLoading()) {
            loadService?.showCallback(DefaultEmptyCallback::class.java)
        }
    }

    override fun showError() {
        if (isSupportLoading()) {
            loadService?.showCallback(DefaultErrorCallback::class.java)
        }
    }

    override fun hideLoading() {
        if (isSupportLoading()) {
            loadService?.showSuccess()
        }
    }


    override fun extraLoading(callback: LoadSir.Builder) {

    }

    /**
     * The builder starts from the five pages of loadSirPage; extraLoading may add more before
     * build. The wrapped view comes from getRegisterLoading and starts on the loading-hide page.
     */
    override fun setUpLoading() {
        val callback = LoadSir.Builder()
            .addCallback(loadingShowPage.callback)
            .addCallback(loadingHidePage.callback)
            .addCallback(emptyPage.callback)
            .addCallback(progressPage.callback)
            .addCallback(errorPage.callback)
        // 子类可在此追加自定义的状态页
        extraLoading(callback)
        loadService = callback.setDefaultCallback(loadingHidePage.callbackClass).build()
            .register(getRegisterLoading(), ::onRequestReload).apply {
                // Attaches the empty and error transports to their pages.
                setCallBack(emptyPage.callbackClass, emptyPage.transport)
                setCallBack(errorPage.callbackClass, errorPage.transport)
            }
    }

    /**
     * Values other than -4 to -1 are ignored.
     */
    override fun switchLoading(value: Int) {
        when (value) {
            -4 -> {//错误
                showError()
            }
            -3 -> {//空数据
                showEmpty()
            }
            -2 -> {//加载中
                showLoading()
            }
            -1 -> {//加载完成
                hideLoading()
            }

        }
    }

    /**
     * Adapter-side load-more; null lets switchRefresh and setUpRefreshLayout touch only the
     * refresh layout.
     */
    open fun getLoadMoreAble(): LoadMoreAble? {
        return null
    }

    /**
     * States -4 to -1 finish paging on both the refresh layout and the adapter. Example: -3 ends
     * load-more after a 100 ms delay; -1 clears the no-more-data flag and ends the refresh.
     */
    override fun switchRefresh(
        refreshLayout: SmartRefreshLayout?,
        refreshType: Int
    ) {
        when (refreshType) {
            -4 -> {//刷新异常 向用户提示
                refreshLayout?.finishLoadMore(false)
                getLoadMoreAble()?.finishLoadError()
            }
            -3 -> {
                refreshLayout?.finishLoadMore(100)
                getLoadMoreAble()?.finishLoadMore()

            }
            -2 -> {//全部加载完毕
                refreshLayout?.finishLoadMoreWithNoMoreData()
                getLoadMoreAble()?.finishLoadMoreWithNoMoreData()
            }
            -1 -> {
                //刷新加载全部完成
                refreshLayout?.resetNoMoreData()
                getLoadMoreAble()?.finishLoadMore()
                refreshLayout?.finishRefresh()
            }
        }
    }

    /**
     * Pull-to-refresh clears no-more-data before reloading, so a list that reached its end can
     * page again.
     */
    override fun setUpRefreshLayout() {
        refreshLayout?.let { refresh ->
            refresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadData(false, false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    refresh.resetNoMoreData()
                    loadData(false, true)
                }
            })
        }
        getLoadMoreAble()?.apply {
            setOnLoadMoreListener {
                loadData(false, false)
            }
        }
        // listState drives switchRefresh; both an invalid login and the dialog's confirm post true
        // on the login-state bus key.
        baseVm?.apply {
            listState
                .observe(viewLifecycleOwner) { switchRefresh(refreshLayout, it) }
            loginStatusInvalid.observe(viewLifecycleOwner) {
                LiveEventBus.get("user_login_state_changed", Boolean::class.java).post(true)
            }
            // At most one such dialog shows at a time, and outside taps or back cannot dismiss it.
            errorDialog.observe(viewLifecycleOwner) {
                if (this@BaseFragment.errorDialog?.isShowing == true) {
                    //别弹窗了
                } else {
                    // When the fragment isn't marked user-visible the event is dropped, not
                    // deferred.
                    if (!userVisibleHint) return@observe
                    this@BaseFragment.errorDialog = showDialogSample(this@BaseFragment, it) {
                        isSingle(true)
                        confirmText("请重新登录")
                        canCancelOutSide(false)
                        cancelAble(false)
                        confirm {
                            LiveEventBus.get("user_login_state_changed", Boolean::class.java)
                                .post(true)
                        }
                    }
                }
            }
        }
    }

}
