/*
 * Shows one kind of dress-up item in a staggered grid, with a single chosen item whose name, price
 * and picture fill the top preview. The intent's "type", read in getData, decides the adapter, the
 * title, the column count, the loader and the buy call. It must therefore be set before the lazy
 * adapter is first used in initView. Tapping an unchosen cell calls the view model's clear step
 * for that kind, marks the wrap, redraws the new and the previous cell, and records the position.
 * Each show* call stores its item in the view model as the buy target. Loads and purchases report
 * back through LiveData observed in observe.
 */
package com.cydatia.module_me.view.dressup

import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Car
import com.cydatia.module_me.model.CarWrap
import com.cydatia.module_me.model.ChatBg
import com.cydatia.module_me.model.ChatBgWrap
import com.cydatia.module_me.model.Enter
import com.cydatia.module_me.model.EnterWrap
import com.cydatia.module_me.model.HeadFrame
import com.cydatia.module_me.model.HeadFrameWrap
import com.cydatia.module_me.view.dressup.shop.car.cell.CarVH
import com.cydatia.module_me.view.dressup.shop.chat.cell.ChatBgVHDetail
import com.cydatia.module_me.view.dressup.shop.enter.cell.EnterDetailVH
import com.cydatia.module_me.view.dressup.shop.frame.cell.HeadFrameVH
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.view.base.BaseActivity

/**
 * 我的装扮-装扮中心-详情: the whole list of one dress-up kind, opened from MeDressUpCenterActivity
 * with the extra "type" (0 car, 1 head frame, 2 enter effect, 3 chat background). The chosen item
 * is previewed at the top and bought with the submit button.
 */
@Route(path = "/module_me/me_dress_up_center_detail_activity")
class MeDressUpCenterDetailActivity : BaseActivity<MeDressUpCenterDetailVm>() {

    /**
     * Starts at 0 (car), and any value other than 1, 2 or 3 is also handled as a car.
     */
    private var type = 0

    /**
     * The when is evaluated once, on first access, so type must already hold the intent's value by
     * then. Later changes to type do not switch the adapter.
     */
    private val adapter by threadUnsafeLazy {
        when (type) {
            1 -> MutableAdapter(viewModel.listHead).apply {
                addVhDelegate(HeadFrameWrap::class.java) {
                    HeadFrameVH(it) { wrap, pos ->
                        if (!wrap.isSelect) {
                            viewModel.clearHead()
                            wrap.isSelect = true
                            showHead(wrap.headFrame)
                            notifyItemChanged(pos)
                            // lastHeadPos is -1 before the first choice, so there is no earlier
                            // cell to redraw. Otherwise the previous cell is redrawn so it shows
                            // its new state.
                            if (viewModel.lastHeadPos != -1) notifyItemChanged(viewModel.lastHeadPos)
                            // Kept so the next choice can redraw this cell.
                            viewModel.lastHeadPos = pos
                        }
                    }
                }
            }
            // Same selection steps as the head-frame branch, using listEnter and lastEnterPos.
            2 -> MutableAdapter(viewModel.listEnter).apply {
                addVhDelegate(EnterWrap::class.java) {
                    EnterDetailVH(it) { wrap, pos ->
                        if (!wrap.isSelect) {
                            viewModel.clearEnter()
                            wrap.isSelect = true
                            showEnter(wrap.enter)
                            notifyItemChanged(pos)
                            if (viewModel.lastEnterPos != -1) notifyItemChanged(viewModel.lastEnterPos)
                            viewModel.lastEnterPos = pos
                        }
                    }
                }
            }
            // Same selection steps, using listChat and lastChatPos.
            3 -> MutableAdapter(viewModel.listChat).apply {
                addVhDelegate(ChatBgWrap::class.java) {
                    ChatBgVHDetail(it) { wrap, pos ->
                        if (!wrap.isSelect) {
                            viewModel.clearChat()
                            wrap.isSelect = true
                            showChat(wrap.chatBg)
                            notifyItemChanged(pos)
                            if (viewModel.lastChatPos != -1) notifyItemChanged(viewModel.lastChatPos)
                            viewModel.lastChatPos = pos
                        }
                    }
                }
            }
            else -> MutableAdapter(viewModel.listCat).apply {
                // The default branch, used for type 0 and for any unknown type, with listCat and
                // lastCarPos.
                addVhDelegate(CarWrap::class.java) {
                    CarVH(it) { wrap, pos ->
                        if (!wrap.isSelect) {
                            viewModel.clearCar()
                            wrap.isSelect = true
                            showCar(wrap.car)
                            notifyItemChanged(pos)
                            if (viewModel.lastCarPos != -1) notifyItemChanged(viewModel.lastCarPos)
                            viewModel.lastCarPos = pos
                        }
                    }
                }
            }
        }
    }

    override fun getData(intent: Intent?) {
        // With no intent or no "type" extra, type becomes 0 and the screen shows cars.
        type = intent?.getIntExtra("type", 0) ?: 0
    }

    override fun getLayoutId(): Int = R.layout.module_me_activity_dress_up_detail

    override fun initView() {
        findViewById<ImageView>(R.id.imgBack).setOnClickListener { onBackPressed() }
        // The title follows type. The view with id magicIndicator is used here as a plain
        // TextView.
        findViewById<TextView>(R.id.magicIndicator).text = when (type) {
            1 -> "头像框"
            2 -> "进场特效"
            3 -> "聊天框"
            else -> "座驾"
        }
        // Cars are laid out in two columns, every other kind in three.
        findViewById<RecyclerView>(R.id.recyclerView).bind(
            adapter,
            StaggeredGridLayoutManager(if (type == 0) 2 else 3, StaggeredGridLayoutManager.VERTICAL)
        )
        // Buys the item currently chosen; the view model sends nothing while none is chosen.
        findViewById<TextView>(R.id.tvBuySubmit).setOnClickListener {
            // type picks which of the four stored buy targets is purchased.
            when (type) {
                1 -> viewModel.buyHeadFrame()
                2 -> viewModel.buyEnter()
                3 -> viewModel.buyChatBg()
                else -> viewModel.buyCar()
            }
        }
    }

    override fun ready() {
        // The first load is a normal load and a refresh.
        loadData(true, true)
    }

    /**
     * Only the loader for the current kind runs.
     */
    override fun loadData(isNormal: Boolean, isRefresh: Boolean) {
        when (type) {
            1 -> viewModel.loadHeadData(isNormal, isRefresh)
            2 -> viewModel.loadEnterData(isNormal, isRefresh)
            3 -> viewModel.loadChatData(isNormal, isRefresh)
            else -> viewModel.loadCarData(isNormal, isRefresh)
        }
    }

    override fun observe() {
        super.observe()
        // Each load selects its first item, so the preview and the buy target follow it.
        viewModel.isCatFetch.observe(this, Observer {
            (viewModel.listCat.firstOrNull() as? CarWrap)?.let { showCar(it.car) }
        })
        viewModel.isHeadFetch.observe(this, Observer {
            (viewModel.listHead.firstOrNull() as? HeadFrameWrap)?.let { showHead(it.headFrame) }
        })
        viewModel.isEnterFetch.observe(this, Observer {
            (viewModel.listEnter.firstOrNull() as? EnterWrap)?.let { showEnter(it.enter) }
        })
        viewModel.isChatFetch.observe(this, Observer {
            (viewModel.listChat.firstOrNull() as? ChatBgWrap)?.let { showChat(it.chatBg) }
        })
        // Purchases of every kind show the same toast.
        viewModel.isCatBuySuccess.observe(this, Observer { toast("购买成功") })
        viewModel.isHeadBuySuccess.observe(this, Observer { toast("购买成功") })
        viewModel.isEnterBuySuccess.observe(this, Observer { toast("购买成功") })
        viewModel.isChatBuySuccess.observe(this, Observer { toast("购买成功") })
    }

    private fun showCar(car: Car) {
        // The buy target is stored before the preview is drawn, so buyCar buys the car just shown.
        viewModel.buyCar = car
        // The animated picture is used when it is present, otherwise the still image.
        showTop(car.carName, car.coin, car.carGif ?: car.carImg)
    }

    private fun showHead(headFrame: HeadFrame) {
        viewModel.buyFrame = headFrame
        showTop(headFrame.headName, headFrame.coin, headFrame.headGif ?: headFrame.headImg)
    }

    private fun showEnter(enter: Enter) {
        viewModel.enterSpecially = enter
        showTop(enter.speciallyName, enter.coin, enter.speciallyGif ?: enter.speciallyImg)
    }

    private fun showChat(chat: ChatBg) {
        // Chat backgrounds pass only their still image to the preview.
        viewModel.chat = chat
        showTop(chat.chatBoxName, chat.coin, chat.chatBoxImg)
    }

    /** Shows the chosen item's name, price and (animated) picture at the top of the screen. */
    private fun showTop(name: String?, coin: Long?, path: String?) {
        findViewById<TextView>(R.id.tvCurrentName).text = name
        // A missing price is shown as 0.
        findViewById<TextView>(R.id.tvCurrentPrice).text = (coin ?: 0L).toString()
        // A new controller is built on every call and replaces the previous picture.
        // setAutoPlayAnimations starts an animated image as soon as it has loaded.
        findViewById<SimpleDraweeView>(R.id.ivTopSimple).controller = Fresco.newDraweeControllerBuilder()
            .setUri(Uri.parse(path.orEmpty()))
            .setAutoPlayAnimations(true)
            .build()
    }
}
