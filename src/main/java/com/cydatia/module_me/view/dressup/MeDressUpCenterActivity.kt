/*
 * Shows a dress-up shop screen with an optional banner and four horizontal item lists: cars, head
 * frames, enter effects and chat backgrounds, each backed by a list held in MeDressUpCenterVm.
 * Tapping an item selects it, clears the selection in the four lists, reveals that section's
 * operation panel and opens a bottom purchase dialog. Confirming the dialog stores the item on the
 * view model and calls its buy method. The base class drives setup through initView, observe and
 * ready, and ready starts the load; the isFetch signal then fills the banner and the four
 * buy-success signals show a toast. Section headers and operation buttons open the detail screen
 * with a type number from 0 to 3, the same numbering checkShow uses.
 */
package com.cydatia.module_me.view.dressup

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.hunliji.hlj_dialog.showDialogBottom
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Car
import com.cydatia.module_me.model.CarWrap
import com.cydatia.module_me.model.ChatBg
import com.cydatia.module_me.model.ChatBgWrap
import com.cydatia.module_me.model.Enter
import com.cydatia.module_me.model.EnterWrap
import com.cydatia.module_me.model.HeadFrame
import com.cydatia.module_me.model.HeadFrameWrap
import com.cydatia.module_me.view.dressup.knapsack.KnapsackActivity
import com.cydatia.module_me.view.dressup.shop.car.cell.CarVHList
import com.cydatia.module_me.view.dressup.shop.chat.cell.ChatBgVH
import com.cydatia.module_me.view.dressup.shop.dialog.MeDressUpShowDialog
import com.cydatia.module_me.view.dressup.shop.enter.cell.EnterVH
import com.cydatia.module_me.view.dressup.shop.frame.cell.HeadFrameVHList
import com.stx.xhb.androidx.XBanner
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity
import com.yc.baselibrary.view.webview.WebViewActivity
import com.yc.baselibrary.widget.ToolbarHelper
import com.yc.module_base.LiveSession
import com.yc.module_base.model.Banner

@Route(path = "/module_me/me_dress_up_center_activity")
class MeDressUpCenterActivity : BaseActivity<MeDressUpCenterVm>() {

    /**
     * Banner width in pixels: the device width less 24 dp of margin. initBanner derives the banner
     * height from it.
     */
    private val bannerWidth = deviceWidth - 24.dp
    /**
     * Adapter for the car list, built on first access in initRecyclerView, after viewModel exists.
     * The click callback receives the wrapped car and its adapter position.
     */
    private val adapter by threadUnsafeLazy {
        MutableAdapter(viewModel.listCat).apply {
            addVhDelegate(CarWrap::class.java) {
                CarVHList(it) { car, p ->
                    val layout=findViewById<ConstraintLayout>(R.id.ccOperation)
                    // The car operation panel is made visible on any tap, whether the tap selects
                    // or deselects.
                    layout.visibility=View.VISIBLE
                    // Selecting: every view model clear call runs before isSelect is set, so the
                    // tapped item is the only one left marked across the four lists. The other
                    // three lists are redrawn whole, while this list redraws only the new cell and
                    // the previous one. Example: with lastCarPos 2, tapping position 5 redraws 5
                    // and 2 and then stores 5.
                    if (!car.isSelect) {
                        viewModel.clearCar()
                        viewModel.clearHead()
                        viewModel.clearEnter()
                        viewModel.clearChat()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up_chat).adapter?.notifyDataSetChanged()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up_head).adapter?.notifyDataSetChanged()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up_enter).adapter?.notifyDataSetChanged()
                        car.isSelect = true
                        checkShow(car.car, 0)
                        notifyItemChanged(p)
                        if (viewModel.lastCarPos != -1) {
                            notifyItemChanged(viewModel.lastCarPos)
                        }
                        viewModel.lastCarPos = p
                    } else {
                        // Tapping the selected item again deselects it and resets lastCarPos to
                        // -1, which means there is no previous cell to redraw.
                        car.isSelect = false
                        notifyItemChanged(p)
                        viewModel.lastCarPos = -1
                    }
                }
            }
        }
    }
    /**
     * Same select and deselect flow for head frames, tracked by lastHeadPos and shown with type 1.
     * It refreshes the car, enter and chat lists.
     */
    private val adapterHead by threadUnsafeLazy {
        MutableAdapter(viewModel.listHead).apply {
            addVhDelegate(HeadFrameWrap::class.java) {
                HeadFrameVHList(it) { headFrame, p ->
                    val layout=findViewById<ConstraintLayout>(R.id.ccHeadFarm)
                    layout.visibility=View.VISIBLE
                    if (!headFrame.isSelect) {
                        viewModel.clearHead()
                        viewModel.clearCar()
                        viewModel.clearEnter()
                        viewModel.clearChat()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up_chat).adapter?.notifyDataSetChanged()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up).adapter?.notifyDataSetChanged()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up_enter).adapter?.notifyDataSetChanged()
                        headFrame.isSelect = true
                        checkShow(headFrame.headFrame, 1)
                        notifyItemChanged(p)
                        if (viewModel.lastHeadPos != -1) {
                            notifyItemChanged(viewModel.lastHeadPos)
                        }
                        viewModel.lastHeadPos = p
                    } else {
                        headFrame.isSelect = false
                        notifyItemChanged(p)
                        viewModel.lastHeadPos = -1
                    }
                }
            }
        }
    }

    /**
     * Same flow for enter effects with type 2, in a different order. clearEnter runs first,
     * isSelect is set before the other three lists are cleared, and the dialog opens before the
     * lists are refreshed.
     */
    private val adapterEnter by threadUnsafeLazy {
        MutableAdapter(viewModel.listEnter).apply {
            addVhDelegate(EnterWrap::class.java) {
                EnterVH(it) { enter, p ->
                    val layout=findViewById<ConstraintLayout>(R.id.ccEnter)
                    layout.visibility=View.VISIBLE
                    if (!enter.isSelect) {
                        viewModel.clearEnter()
                        enter.isSelect = true
                        viewModel.clearHead()
                        viewModel.clearCar()
                        viewModel.clearChat()
                        checkShow(enter.enter, 2)
                        findViewById<RecyclerView>(R.id.rv_all_dress_up_chat).adapter?.notifyDataSetChanged()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up).adapter?.notifyDataSetChanged()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up_head).adapter?.notifyDataSetChanged()
                        notifyItemChanged(p)
                        if (viewModel.lastEnterPos != -1) {
                            notifyItemChanged(viewModel.lastEnterPos)
                        }
                        viewModel.lastEnterPos = p
                    } else {
                        enter.isSelect = false
                        notifyItemChanged(p)
                        viewModel.lastEnterPos = -1
                    }
                }
            }
        }
    }
    /**
     * Same flow for chat backgrounds with type 3, in the same order as the enter adapter.
     */
    private val adapterChat by threadUnsafeLazy {
        MutableAdapter(viewModel.listChat).apply {
            addVhDelegate(ChatBgWrap::class.java) {
                ChatBgVH(it) { chat, p ->
                    val layout=findViewById<ConstraintLayout>(R.id.ccChatBok)
                    layout.visibility=View.VISIBLE
                    if (!chat.isSelect) {
                        viewModel.clearChat()
                        chat.isSelect = true
                        viewModel.clearHead()
                        viewModel.clearCar()
                        viewModel.clearEnter()
                        checkShow(chat.chatBg, 3)
                        findViewById<RecyclerView>(R.id.rv_all_dress_up_head).adapter?.notifyDataSetChanged()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up).adapter?.notifyDataSetChanged()
                        findViewById<RecyclerView>(R.id.rv_all_dress_up_enter).adapter?.notifyDataSetChanged()
                        notifyItemChanged(p)
                        if (viewModel.lastChatPos != -1) {
                            notifyItemChanged(viewModel.lastChatPos)
                        }
                        viewModel.lastChatPos = p
                    } else {
                        chat.isSelect = false
                        notifyItemChanged(p)
                        viewModel.lastChatPos = -1
                    }
                }
            }
        }
    }

    // type: 0 car, 1 head frame, 2 enter effect, 3 chat background
    fun checkShow(any: Any?, type: Int) {
        // A null item returns before any dialog is built. The dialog's callback hands back a type
        // and an item. Each branch casts the item to the class for that type, so the two must
        // match or the cast throws. It then stores the item in the matching view model field
        // before calling the matching no-argument buy method.
        showDialogBottom(
            MeDressUpShowDialog(this@MeDressUpCenterActivity, any ?: return, type) { type, any ->
                when (type) {
                    0 -> {
                        viewModel.buyCar = any as Car
                        viewModel.buyCar()
                    }
                    1 -> {
                        viewModel.buyFrame = any as HeadFrame
                        viewModel.buyHeadFrame()
                    }
                    2 -> {
                        viewModel.enterSpecially = any as Enter
                        viewModel.buyEnter()
                    }
                    3 -> {
                        viewModel.chat = any as ChatBg
                        viewModel.buyChatBg()
                    }
                }
            }
        )
    }

    private fun initBanner(list: MutableList<Banner>?) {
        // A null or empty list hides the whole banner container and stops here.
        if (list.isNullOrEmpty()) {
            findViewById<ConstraintLayout>(R.id.clBanner).toGone()
            return
        }
        findViewById<ConstraintLayout>(R.id.clBanner).toVisible()
        // The height keeps a 355:108 ratio to the width. For example, a 1000-pixel width gives
        // about 304 pixels.
        findViewById<XBanner>(R.id.bannerView).widthAndHeight(bannerWidth,bannerWidth*108/355)
        findViewById<XBanner>(R.id.bannerView).setBannerData(list)
        // Each page's view is treated as an ImageView and loaded from that banner's imgUrl.
        findViewById<XBanner>(R.id.bannerView).loadImage { banner, model, view, position ->
            (view as ImageView).loadImage((model as Banner).imgUrl, null, null, false, null, false, 8)
        }
        // A click opens the web page only when goType is 1. The !! holds because data?.goType can
        // only equal 1 for a non-null banner.
        findViewById<XBanner>(R.id.bannerView).setOnItemClickListener { banner, model, view, position ->
            val data = model as? Banner
            if (data?.goType == 2) {

            } else if (data?.goType == 1) {
                val intent = Intent(this@MeDressUpCenterActivity, WebViewActivity::class.java)
                intent.putExtra("h5_url", data!!.url)
                startActivity(intent)
            }
        }

    }


    /**
     * Binds each adapter to its RecyclerView as a horizontal list with nested scrolling turned
     * off. This is the first use of the lazy adapters, so it is what creates them.
     */
    private fun initRecyclerView() {

        findViewById<RecyclerView>(R.id.rv_all_dress_up).bind(
            adapter,
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            isNestedScrollingEnabled = false
        )
        findViewById<RecyclerView>(R.id.rv_all_dress_up_head).bind(
            adapterHead,
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            isNestedScrollingEnabled = false
        )
        findViewById<RecyclerView>(R.id.rv_all_dress_up_enter).bind(
            adapterEnter,
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            isNestedScrollingEnabled = false
        )
        findViewById<RecyclerView>(R.id.rv_all_dress_up_chat).bind(
            adapterChat,
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            isNestedScrollingEnabled = false
        )
    }


    override fun getLayoutId(): Int = R.layout.module_me_activity_dress_up_center

    override fun initView() {
        // The toolbar is configured only when the layout contains it.
        findViewById<ToolbarHelper>(R.id.toolBar)?.apply {
            setScroller(
                0, 0, color(R.color.transparent), color(R.color.colorWhite), listOf(),
                color(R.color.colorWhite), color(R.color.colorBlack2), listOf(),
                color(R.color.white), color(R.color.colorBlack2), listOf(),
                color(R.color.colorWhite), color(R.color.colorBlack2), null
            )
        }
        findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            this.onBackPressed()
        }
        findViewById<TextView>(R.id.tvDress).setOnClickListener {
            val intent = Intent(this, KnapsackActivity::class.java)
            // A negative request code, used by every launch on this screen, means no result comes
            // back through onActivityResult.
            startActivityForResult(intent, -1, null)
        }
        initRecyclerView()
        // Each section header clears that section's selection and then opens the detail screen
        // with the section's type number.
        findViewById<LinearLayoutCompat>(R.id.llCar).setOnClickListener {
            viewModel.clearCar()
            val intent = Intent(this, MeDressUpCenterDetailActivity::class.java)
            intent.putExtra("type", 0)
            startActivityForResult(intent, -1, null)
        }
        findViewById<LinearLayoutCompat>(R.id.llHead).setOnClickListener {
            viewModel.clearHead()
            val intent = Intent(this, MeDressUpCenterDetailActivity::class.java)
            intent.putExtra("type", 1)
            startActivityForResult(intent, -1, null)
        }
        findViewById<LinearLayoutCompat>(R.id.llEnter).setOnClickListener {
            viewModel.clearEnter()
            val intent = Intent(this, MeDressUpCenterDetailActivity::class.java)
            intent.putExtra("type", 2)
            startActivityForResult(intent, -1, null)
        }
        findViewById<LinearLayoutCompat>(R.id.llChat).setOnClickListener {
            viewModel.clearChat()
            val intent = Intent(this, MeDressUpCenterDetailActivity::class.java)
            intent.putExtra("type", 3)
            startActivityForResult(intent, -1, null)
        }
        // The buttons in the operation panels revealed by item taps do the same as the matching
        // section headers: clear that section's selection and open the detail screen with the same
        // type.
        findViewById<TextView>(R.id.tv_dress_up_operation).setOnClickListener {
            viewModel.clearCar()
            val intent = Intent(this, MeDressUpCenterDetailActivity::class.java)
            intent.putExtra("type", 0)
            startActivityForResult(intent, -1, null)
        }
        findViewById<TextView>(R.id.tv_dress_up_operation_head).setOnClickListener {
            viewModel.clearHead()
            val intent = Intent(this, MeDressUpCenterDetailActivity::class.java)
            intent.putExtra("type", 1)
            startActivityForResult(intent, -1, null)
        }
        findViewById<TextView>(R.id.tv_dress_up_operation_enter).setOnClickListener {
            viewModel.clearEnter()
            val intent = Intent(this, MeDressUpCenterDetailActivity::class.java)
            intent.putExtra("type", 2)
            startActivityForResult(intent, -1, null)
        }
        findViewById<TextView>(R.id.tv_dress_up_operation_chat).setOnClickListener {
            viewModel.clearChat()
            val intent = Intent(this, MeDressUpCenterDetailActivity::class.java)
            intent.putExtra("type", 3)
            startActivityForResult(intent, -1, null)
        }
    }

    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        // Passes both flags straight through to the view model's loading call.
        viewModel.loadAllList(isNormal, isRefresh)
    }

    override fun observe() {
        super.observe()
        // All four purchase signals show the same toast. The emitted value is ignored, so every
        // emission is treated as a success.
        viewModel.isCatBuySuccess.observe(this@MeDressUpCenterActivity, Observer {
            toast("购买成功")
        })
        viewModel.isHeadBuySuccess.observe(this@MeDressUpCenterActivity, Observer {
            toast("购买成功")
        })
        viewModel.isEnterBuySuccess.observe(this@MeDressUpCenterActivity, Observer {
            toast("购买成功")
        })
        viewModel.isChatBuySuccess.observe(this@MeDressUpCenterActivity, Observer {
            toast("购买成功")
        })
        // The banner data is read from viewModel.bannerList when isFetch emits, not taken from the
        // emitted value.
        viewModel.isFetch.observe(this@MeDressUpCenterActivity, Observer {
            initBanner(viewModel.bannerList)
        })
    }

    override fun onRequestReload(view: View) {
       // Reloading from the error view uses the same flags as the first load in ready.
       loadData(true,true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the balance is read again after returning from the detail or
        // knapsack screens. Nothing changes when there is no user or no coin value.
        LiveSession.user?.coin?.apply {
            val coin = this.toLong()
            findViewById<TextView>(R.id.tvMoney).text=coin.toString()
        }
    }

    override fun ready() {
       // The first load, triggered by the base class after setup, with both isNormal and isRefresh
       // set to true.
       loadData(true,true)
    }

    override fun getRegisterLoading(): ViewGroup {
       // The root layout is handed to the base class as the container for its loading views.
       return findViewById<ConstraintLayout>(R.id.main)
    }

    override fun isSupportLoading(): Boolean {
       return true
    }


}
