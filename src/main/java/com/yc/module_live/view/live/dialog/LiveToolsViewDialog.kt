/*
 * Shows the live-room tool buttons in a bottom popup and sends each tap to a callback supplied by
 * the host. onCreate binds the lazily built adapter to the RecyclerView, then fills the observable
 * list with the items from iniData. Which items appear depends on isLive, and some icons depend on
 * the toggle flags held in LiveSession. Toggle tools flip a LiveSession flag, swap the tapped
 * item's icon and redraw the grid. Navigation tools close the popup before calling their callback.
 */
package com.yc.module_live.view.live.dialog

import android.annotation.SuppressLint
import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.module_base.LiveSession
import com.yc.module_live.R
import com.yc.module_live.model.ToolsModel
import com.yc.module_live.model.ToolsType
import com.yc.module_live.view.live.dialog.cell.ToolsVH

/**
 * Each function parameter is run from a tap on its matching tool; isLive is read only in iniData,
 * to choose the item set.
 */
@SuppressLint("ViewConstructor")
class LiveToolsViewDialog(
    context: Context,
    private var isLive: Boolean = false,
    private val showBeautyView: () -> Unit,
    private var isCloseBarrage: () -> Unit,
    private var onShare: () -> Unit,
    private var switchCamera: () -> Unit,
    private var onSpecial: () -> Unit,
    private var onRedPag: () -> Unit,
    private var onLiveToLive: () -> Unit,
) : BottomPopupView(context), MainScopeDelegate {
    override fun getImplLayoutId(): Int {
        return R.layout.module_room_live_tools_dialog
    }
    //定义返回的数据
    val list = ObservableAdapterList<Any>()
    /**
     * Builds a new list each call; the local list shadows the field, and the field's current items
     * are appended after the built ones.
     */
    fun iniData(): ArrayList<Any> {
        val list = ArrayList<Any>()
        // A host gets five items whose icons ignore the LiveSession flags, and a viewer gets two
        // whose icons follow them; with the three shared items that makes 8 items (two rows of
        // four) for a host and 5 for a viewer.
        if (isLive) {
            list.add(
                ToolsModel(
                    "礼物特效",
                    ToolsType.Effects.type,
                    R.drawable.icon_room_effects
                )
            )
            list.add(
                ToolsModel(
                    "弹幕",
                    ToolsType.Barrage.type,
                    R.drawable.icon_close_barrage
                )
            )
            list.add(
                ToolsModel(
                    "美颜",
                    ToolsType.Beauty.type,
                    R.drawable.icon_room_beauty
                )
            )
            list.add(
                ToolsModel(
                    "翻转",
                    ToolsType.Camera.type,
                    R.drawable.icon_room_camera
                )
            )
            list.add(
                ToolsModel(
                    "主播连线",
                    ToolsType.LIVE_TO_LIVE.type,
                    R.drawable.icon_room_live_to_live
                )
            )
        } else {
            list.add(
                ToolsModel(
                    "礼物特效",
                    ToolsType.Effects.type,
                    if (LiveSession.isOpenSpecial) R.drawable.icon_room_effects else R.drawable.icon_room_close_effects
                )
            )
            list.add(
                ToolsModel(
                    "弹幕",
                    ToolsType.Barrage.type,
                    if (LiveSession.isCloseBarrage) R.drawable.icon_close_barrage else R.drawable.icon_open_barrage
                )
            )
        }

        list.add(
            ToolsModel(
                "分享",
                ToolsType.SHARE.type,
                R.drawable.icon_room_share
            )
        )
        // The icon reflects the current sound flag, so reopening the popup shows the last chosen
        // state.
        list.add(
            ToolsModel(
                "音效",
                ToolsType.SOUND.type,
                if (LiveSession.isCloseSound) R.drawable.icon_room_tools_close_sound else R.drawable.icon_room_tools_sound
            )
        )
        list.add(
            ToolsModel(
                "红包",
                ToolsType.RED_PAG.type,
                R.drawable.icon_room_more_red_packet
            )
        )
        if (this.list.isNotEmpty()) {
            list.addAll(this.list)
        }
        return list
    }

    /**
     * Built on first access in onCreate; the inner lambda's it is the tapped item, whose drawable
     * is changed in place before the grid is redrawn.
     */
    private val adapter by threadUnsafeLazy {
        MutableAdapter(list).apply {
            addVhDelegate(ToolsModel::class.java) {
                ToolsVH(it) {
                    when (it.type) {
                        // The flag is flipped before onSpecial runs, so the callback sees the new
                        // value.
                        ToolsType.Effects.type -> {
                            //设置是否开启礼物特效
                            if (LiveSession.isOpenSpecial) {
                                LiveSession.isOpenSpecial = false
                                it.drawable = R.drawable.icon_room_close_effects
                                toast("礼物特效关闭")
                            } else {
                                LiveSession.isOpenSpecial = true
                                it.drawable = R.drawable.icon_room_effects

                                toast("礼物特效打开")
                            }
                            onSpecial()
                            notifyDataSetChanged()
                        }
                        // Unlike the effects branch, the grid is refreshed before the callback
                        // runs; the callback still sees the new flag.
                        ToolsType.Barrage.type -> {
                            //设置是否开启弹幕
                            if (LiveSession.isCloseBarrage) {
                                LiveSession.isCloseBarrage = false
                                it.drawable = R.drawable.icon_open_barrage
                                toast("弹幕打开")
                            } else {
                                LiveSession.isCloseBarrage = true
                                it.drawable = R.drawable.icon_close_barrage
                                toast("弹幕关闭")
                            }
                            notifyDataSetChanged()
                            isCloseBarrage()
                        }
                        // The sound toggle has no host callback; its only effects are the
                        // LiveSession flag, the icon and the toast.
                        ToolsType.SOUND.type -> {
                            if (LiveSession.isCloseSound) {
                                LiveSession.isCloseSound = false
                                it.drawable = R.drawable.icon_room_tools_sound
                                toast("音效打开")
                            } else {
                                LiveSession.isCloseSound = true
                                it.drawable = R.drawable.icon_room_tools_close_sound
                                toast("音效关闭")
                            }
                            notifyDataSetChanged()
                        }
                        // Beauty and camera leave the popup open, so several taps can be made in a
                        // row.
                        ToolsType.Beauty.type -> showBeautyView()

                        // Share, red packet and anchor link each dismiss the popup first and then
                        // hand control to the host.
                        ToolsType.SHARE.type -> {
                            dismiss()
                            onShare()
                        }
                        ToolsType.Camera.type -> switchCamera()
                        ToolsType.RED_PAG.type -> {//直播室红包
                            dismiss()
                            onRedPag()
                        }
                        ToolsType.LIVE_TO_LIVE.type -> {
                            dismiss()
                            onLiveToLive()
                        }
                    }

                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Four columns per row, matching the item counts traced in iniData.
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter, GridLayoutManager(context, 4))
        // Runs after the adapter is bound, so the new items are drawn as soon as the list changes.
        list.setNewData(iniData())
    }
}
