/*
 * Base screen that builds a typed ViewModel, wires load-state pages, pull-to-refresh and event
 * buses, then hands control to subclass hooks. onCreate fixes the order: layout, intent data,
 * ViewModel creation, refresh setup, loading pages, initView/ready/fitScreen, bus and emit
 * observers. The ViewModel's LiveData drives the screen: stateModel codes pick a load-state page,
 * listState codes finish refresh or load-more, and emitLiveData events go to onReceiveEmit or
 * onFetch. Values put in map before createVM runs are handed to the ViewModel factory.
 */
package com.yc.baselibrary.view.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.BarUtils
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
import com.yc.baselibrary.adapter.listener.OnLoadMoreListener
import com.yc.baselibrary.core.IEmit
import com.yc.baselibrary.core.ILiveEvent
import com.yc.baselibrary.core.ILoading
import com.yc.baselibrary.core.IRefresh
import com.yc.baselibrary.core.IView
import com.yc.baselibrary.core.IViewEvent
import com.yc.baselibrary.event.LiveBusEvent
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
import java.util.concurrent.ScheduledExecutorService
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

abstract class BaseActivity<VM : BaseVm> : AppCompatActivity(), IView, ILoading,
    IViewEvent, RefreshPresenter, IRefresh, ILiveEvent, IEmit, View.OnClickListener {

    /**
     * Holds the same instance as viewModel once onCreate has run, so code that only needs BaseVm
     * members can use it without the subclass's type.
     */
    var baseVm: BaseVm? = null

    /**
     * 是否存在viewModel
     */
    fun isPropertyAInitialized() = this::viewModel.isInitialized

    /**
     * Passed to VmFactory in createVM, so entries must be set before that call, for example from
     * getData; LinkedHashMap keeps keys in first-insertion order.
     */
    val map: MutableMap<String, Any?> = LinkedHashMap()

    /**
     * ViewModel
     * 判断泛型类型
     */
    open lateinit var viewModel: VM

    /**
     * Reads the first type argument of the direct generic superclass, so a subclass declared as
     * BaseActivity<LoginVm> gets a LoginVm; a non-Class argument falls back to BaseVm.
     */
    private fun createVM() {
        (javaClass.genericSuperclass as? ParameterizedType)?.run {
            //获取传入的vm，没有传入默认为[BaseVm]
            val vmType = (actualTypeArguments[0] as? Class<BaseVm>)
                ?: BaseVm::class.java
            val vmFactory = VmFactory(application, map, this@BaseActivity)
            val vmStore = viewModelStore
            // Getting the model from this activity's viewModelStore returns the same instance on
            // recreation, so the factory only builds it the first time.
            viewModel = ViewModelProvider(vmStore, vmFactory).get(vmType) as VM
        }
    }

    /**
     * Local copies of the ViewModel's hideWhenLoading and showModalProgress flags, set by the
     * observers in onCreate and read by showLoading.
     */
    private var hideWhenLoading = false
    private var showModalProgress = false
    private lateinit var timer: ScheduledExecutorService

    var perPage = 20
    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //判断是否存在该实例
        checkInstance()
        //设置状态栏
        window.decorView.background = ContextCompat.getDrawable(this, R.color.white)
        BarUtils.transparentStatusBar(this)

        setContentView(getLayoutId())
        // Runs before createVM so values it stores with setValue reach the factory.
        getData(intent)
        //如果有继承父VM则重写父Vm，反之为本身
        createVM()
        // Must be assigned before setUpRefreshLayout, whose baseVm?.run block would otherwise skip
        // observing listState.
        baseVm = viewModel
        //设置刷新监听
        setUpRefreshLayout()
        //判断是否需要设置加载图监听
        if (isSupportLoading()) {
            // Registers the loading target only after setContentView, so there is content in place
            // to cover.
            setUpLoading()
            baseVm?.run {
                stateModel.observe(this@BaseActivity) { switchLoading(it) }
                hideWhenLoading.observe(this@BaseActivity) {
                    this@BaseActivity.hideWhenLoading = it
                }
                showModalProgress.observe(this@BaseActivity) {
                    this@BaseActivity.showModalProgress = it
                }
            }
        }
        initView()
        ready()
        fitScreen()
        //判断是否需要实现liveEventBus并设置监听
        if (isSupportLiveBus()) {
            setUpLiveBus()
        }
        observe()
        setUpEmit()
    }

    /**
     * Builds a main-looper Handler on each call, so method runs on the main thread after time
     * milliseconds whatever thread calls this.
     */
    fun postDelay(time: Long, method: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            method()
        }, time)
    }

    override fun postLiveEvent(type: LiveBusEvent.LiveBusEventType, any: Any?) {
        LiveEventBus.get(LiveBusEvent::class.java).post(LiveBusEvent(type, any))
    }

    open fun checkInstance() {}

    /**
     * Later pairs overwrite earlier ones with the same key, so setValue("a" to 1, "a" to 2) leaves
     * "a" mapped to 2.
     */
    fun setValue(vararg pairs: Pair<String, Any?>) {
        for ((key, value) in pairs) {
            map[key] = value
        }
    }

    override fun setUpEmit() {
        viewModel.emitLiveData.observe(this) { event ->
            if (event.type != 8888) {
                onReceiveEmit(event)
            } else {
                onFetch()
            }
        }
    }

    override fun setUpLiveBus() {
        LiveEventBus.get(LiveBusEvent::class.java).observe(this) { liveBus ->
            onReceiveLiveEvent(liveBus)
        }
    }

    override fun extraLoading(callback: LoadSir.Builder) {
    }

    override fun getRegisterLoading(): Any {
        return this
    }

    /**
     * Source of the five page wrappers below; each is a var, so a subclass may swap a page, and
     * setUpLoading reads whatever value is current.
     */
    override val loadSirPage: ILoadSirPage = DefaultPage()

    override var progressPage: LoadSirPageWrapper<out Callback> =
        loadSirPage.progressPage

    override var loadingShowPage: LoadSirPageWrapper<out Callback> =
        loadSirPage.loadingShowPage

    override var loadingHidePage: LoadSirPageWrapper<out Callback> =
        loadSirPage.loadingHidePage

    override var emptyPage: LoadSirPageWrapper<out Callback> =
        loadSirPage.emptyPage

    override var errorPage: LoadSirPageWrapper<out Callback> =
        loadSirPage.errorPage

    var loadService: LoadService<*>? = null

    init {
        // These transports run only when the page is shown, so the open hint, colour and image
        // getters are read at that moment, not during construction. A colour of -1 or a negative
        // image leaves the layout's own value, and an empty hint keeps the default text.
        emptyPage.transport = Transport { context: Context?, view: View ->
            val emptyHint = emptyHint()
            if (emptyHint.isNotEmpty()) view.findViewById<TextView>(R.id.widget_view_tv_empty_hint)
                .text = emptyHint
            val emptyColor = emptyColor()
            if (emptyColor != -1) view.findViewById<View>(R.id.widget_view_empty_hint_layout)
                .setBackgroundColor(emptyColor)
            val emptyImage = emptyImage()
            if (emptyImage >= 0) view.findViewById<View>(R.id.widget_view_img_empty_hint)
                .setBackgroundResource(emptyImage)
        }
        // The retry button on the error page calls onRequestReload, the same hook LoadSir's own
        // reload callback uses in setUpLoading.
        errorPage.transport = Transport { context: Context?, view: View ->
            val errorColor = errorColor()
            if (errorColor != -1) view.findViewById<View>(R.id.widget_view_error_hint_layout)
                .setBackgroundColor(errorColor)
            view.findViewById<View>(R.id.widget_view_btn_error_hint)
                .setOnClickListener { v: View ->
                    onRequestReload(
                        v
                    )
                }
        }
    }

    override fun setUpLoading() {
        // Every page callback must be added here, or a later showCallback for its class has
        // nothing to show; extraLoading lets subclasses add more before build.
        val loadSirBuilder = LoadSir.Builder()
            .addCallback(loadingShowPage.callback)
            .addCallback(loadingHidePage.callback)
            .addCallback(emptyPage.callback)
            .addCallback(progressPage.callback)
            .addCallback(errorPage.callback)
        extraLoading(loadSirBuilder)

        val loadSir = loadSirBuilder
            .setDefaultCallback(loadingHidePage.callbackClass)
            .build()
        loadService = loadSir.register(getRegisterLoading()) { view -> onRequestReload(view) }

        // Attaches the transports from the init block so the empty and error pages pick up this
        // screen's hint, colour, image and retry click.
        loadService?.setCallBack(emptyPage.callbackClass, emptyPage.transport)
        loadService?.setCallBack(errorPage.callbackClass, errorPage.transport)
    }

    /**
     * 设置刷新
     */
    override fun setUpRefreshLayout() {
        refreshLayout?.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    loadData(false, false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Clearing the no-more-data flag first lets load-more work again after a
                    // refresh that follows a last page.
                    this@apply.resetNoMoreData()
                    loadData(false, true)
                }
            })
        }
        getLoadMoreAble()?.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                loadData(false, false)
            }
        })
        /**
         * 监听刷新加载状态
         */
        baseVm?.run {
            // Each listState value is a refresh code handled by switchRefresh.
            listState.observe(this@BaseActivity) {
                switchRefresh(refreshLayout, it)
            }
            loginStatusInvalid.observe(this@BaseActivity) {
                // Turns a login-invalid signal into a true posted on the
                // "user_login_state_changed" channel of LiveEventBus.
                LiveEventBus.get("user_login_state_changed", Boolean::class.javaObjectType)
                    .post(true)
            }
            errorDialog.observe(this@BaseActivity) { message ->
            }
        }
    }


    /**
     * 可为[refreshLayout]和[loadMoreAble]设置刷新/加载监听
     */
    open fun getLoadMoreAble(): LoadMoreAble? {
        return null
    }

    override fun switchRefresh(refreshLayout: SmartRefreshLayout?, refreshType: Int) {
        // -1 ends a refresh and resets no-more-data, -2 marks the last page, -3 ends load-more
        // after a 100 ms delay, -4 reports a load-more failure; other codes are ignored.
        when (refreshType) {
            -1 -> {
                refreshLayout?.resetNoMoreData()
                getLoadMoreAble()?.finishLoadMore()
                refreshLayout?.finishRefresh()
            }
            -2 -> {
                refreshLayout?.finishLoadMoreWithNoMoreData()
                getLoadMoreAble()?.finishLoadMoreWithNoMoreData()
            }
            -3 -> {
                refreshLayout?.finishLoadMore(100)
                getLoadMoreAble()?.finishLoadMore()
            }
            -4 -> {
                refreshLayout?.finishLoadMore(false)
                getLoadMoreAble()?.finishLoadError()
            }
        }
    }

    override fun showEmpty() {
        // Each page method does nothing when isSupportLoading() is false or setUpLoading never
        // ran, because loadService stays null.
        if (isSupportLoading()) loadService?.showCallback(DefaultEmptyCallback::class.java)
    }

    override fun showError() {
        if (isSupportLoading()) loadService?.showCallback(DefaultErrorCallback::class.java)
    }

    override fun showLoading() {
        if (isSupportLoading()) loadService?.run {
            // Modal progress wins over hideWhenLoading when both are set; posting false back makes
            // each flag apply to one loading cycle, and the local copy resets once the observer
            // receives it.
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

    override fun hideLoading() {
        // showSuccess removes the load-state page and shows the registered content.
        if (isSupportLoading()) loadService?.showSuccess()
    }

    override fun switchLoading(value: Int) {
        // Codes from stateModel: -2 loading, -1 content, -3 empty, -4 error; any other value
        // changes nothing.
        when (value) {
            //加载提示
            -2 -> showLoading()
            -1 -> hideLoading()
            -4 -> showError()
            -3 -> showEmpty()
        }
    }

    override fun onClick(v: View?) {

    }

    override fun addClickView(vararg views: View?) {
        // Null entries are skipped; every other view sends its clicks to this activity's onClick.
        for (view in views) {
            view?.setOnClickListener(this)
        }
    }

    /**
     * Created on first access and then reused, so one layout manager can only be attached to one
     * RecyclerView.
     */
    val linearLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }
    val commonNavigator: CommonNavigator by lazy { CommonNavigator(this) }

    open fun getData(intent: Intent?) {}

    override fun onRequestReload(view: View) {

    }

    /**
     * isRefresh is true from pull-to-refresh and false from load-more; both listeners pass false
     * for isNormal.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {

    }


}
