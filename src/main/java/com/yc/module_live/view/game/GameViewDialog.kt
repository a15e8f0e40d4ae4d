/*
 * Bottom popup that lists room games in a grid. onCreate binds the adapter, then requests the
 * list. On success the new data goes into the observable list the adapter wraps. Tapping a game
 * that has a url passes it to onGameClick and dismisses the popup.
 */
package com.yc.module_live.view.game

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
import com.yc.baselibrary.net.exception.checkError
import com.yc.module_base.api.CommonService
import com.yc.module_base.model.Game
import com.yc.module_base.model.GameType
import com.yc.module_base.model.PostGameBody
import com.yc.module_live.R
import com.yc.module_live.view.game.cell.RoomGameVH
import com.yc.networklibrary.remote.RetrofitManager

/**
 * 游戏列表
 */
@SuppressLint("ViewConstructor")
class GameViewDialog(context: Context, private val onGameClick: (String) -> Unit) :
    BottomPopupView(context), MainScopeDelegate {

    /**
     * Created on first use in getGameList; NONE mode does no locking.
     */
    private val commonRetrofit by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(CommonService::class.java)
    }
    /**
     * Backs the adapter; setNewData replaces its contents with the fetched games.
     */
    val list = ObservableAdapterList<Any>()

    private val adapter: MutableAdapter by threadUnsafeLazy {
        MutableAdapter(list).apply {
            // Only Game items have a view holder delegate.
            addVhDelegate(Game::class.java, { parent ->
                RoomGameVH(parent, {
                    // A game with a null url does nothing on tap, and the popup stays open.
                    it.url?.let { url ->
                        onGameClick(url)
                        dismiss()
                    }
                })
            })
        }
    }


    fun getGameList() {
        requestMix({
            // Asks for the ROOM game type; checkError runs on the response before the success
            // block.
            commonRetrofit.getGameList(PostGameBody(GameType.ROOM.type)).checkError()
        }) {
            this.success {
                list.setNewData(it)
            }
        }
    }


    override fun getImplLayoutId(): Int = R.layout.module_room_game_list_dialog


    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Four games per row.
        recyclerView.bind(adapter, GridLayoutManager(context, 4))
        // Runs after binding, so the fetched data fills a grid that already has its adapter.
        getGameList()
    }
}
