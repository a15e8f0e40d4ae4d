/*
 * Shows a bottom popup listing the user's follow list so one entry can be picked for a live link
 * request. onCreate wires the close button and the RecyclerView, then loads page 1. The scroll
 * listener records the last visible row, and when scrolling settles on it, loads the next page
 * through loadList(false). Each loaded User becomes a FollowWrap, the only row type the adapter
 * registers, and tapping a row sends the request over SendSocket and closes the dialog. The scroll
 * callbacks and the request callbacks share page, isLoadingMore and lastVisibleItemPosition.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.net.exception.checkList
import com.yc.module_base.CommonRepository
import com.yc.module_base.SendSocket
import com.yc.module_base.model.FollowWrap
import com.yc.module_base.model.PostPageBody
import com.yc.module_base.model.PostPwdBody
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.view.dialog.cell.LiveLinkVH

@SuppressLint("ViewConstructor")
class LiveLinkAnchorViewDialog(context: Context) : BottomPopupView(context), MainScopeDelegate {
    private val meRepository: CommonRepository by lazy { CommonRepository() }
    /**
     * Backing list observed by the adapter, so setNewData and addData on it change the visible
     * rows.
     */
    val list: ObservableAdapterList<Any> = ObservableAdapterList()
    override fun getImplLayoutId(): Int {
        return R.layout.module_room_hand_list_dialog
    }

    /**
     * Last page loaded successfully; a load-more requests page + 1, so once page 1 is shown the
     * next request is page 2. It only changes in the success callback, so a failed load-more asks
     * for the same page again next time.
     */
    private var page = 1
    private var lastVisibleItemPosition: Int = 0
    private var isLoadingMore = false
    /**
     * With refresh true, this asks for page 1 and replaces the list; with false, it appends the
     * next page. The refresh and normal flags are handed to requestMix along with the request.
     */
    private fun loadList(refresh: Boolean = true) {
        val reqPage = if (refresh) {
            1
        } else {
            page + 1;
        }
        requestMix(
            {
                meRepository.getFollowList(
                    PostPageBody(
                        reqPage
                    )
                ).checkList()
            },
            {
                this.refresh = refresh
                normal = true
                success {
                    page = reqPage
                    isLoadingMore = false
                    if (refresh) {
                        page = 1
                        list.setNewData(resetData(it))
                    } else {
                        list.addData(resetData(it))
                    }
                }
                error {
                    isLoadingMore = false
                }
            }
        )
    }

    /**
     * Wraps each User as a FollowWrap with true, the type the adapter's only delegate is keyed on;
     * an empty input gives an empty list.
     */
    fun resetData(list: List<User>): ArrayList<Any> {
        val list2 = ArrayList<Any>()
        list.forEach() {
            list2.add(FollowWrap(it, true))
        }
        return list2
    }

    /**
     * Built on first access in onCreate. A row click sends the link request for that user, using 0
     * when userId is null, then shows a toast and dismisses the dialog.
     */
    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(list).apply {
            addVhDelegate(FollowWrap::class.java) {
                LiveLinkVH(it) { wrap ->
                    SendSocket.sendLiveLink(wrap.user.userId ?: 0)
                    "申请连线发送成功".toast()
                    dismiss()
                }
            }
        }
    }

    /**
     * Fetches the anchor password for tarAnchor and sends the link request whether the fetch
     * succeeds or fails; only success also shows the toast and closes the dialog.
     */
    fun checkTarAnchor(tarAnchor: Long) {
        requestMix({
            meRepository.getAnchorPwd(
                PostPwdBody(
                    tarAnchor
                )
            ).check()
        }, {
            success {
                SendSocket.sendLiveLink(tarAnchor)
                "申请连线发送成功".toast()
                dismiss()
            }
            error {
                SendSocket.sendLiveLink(tarAnchor)
            }
        })

    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }

        with(findViewById<RecyclerView>(R.id.recyclerView)) {
            bind(this@LiveLinkAnchorViewDialog.adapter)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val itemCount = recyclerView.layoutManager?.itemCount ?: 0
                        // Load-more starts only when scrolling settles on the last item and none
                        // is pending; isLoadingMore is cleared when a load-more succeeds or fails.
                        if (!isLoadingMore && lastVisibleItemPosition == itemCount - 1) {
                            // 加载更多数据
                            isLoadingMore = true
                            loadList(false)
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Refreshed on every scroll so the idle check compares against the current
                    // last visible row; the layout manager is cast to LinearLayoutManager.
                    lastVisibleItemPosition =
                        (recyclerView.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()!!
                }
            })
        }
        // Initial load: refresh defaults to true, so page 1 replaces whatever the list already
        // holds.
        loadList()

    }
}
