/*
 * A bottom popup that lists users from an observable list, with two actions per row. Each action
 * sends askLianMai with true or false for that user's id. It then removes the user from the
 * adapter's list and passes the user to onClickMultiple.
 */
package com.yc.module_live.view.live.multiple

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.yc.baselibrary.adapter.observable.ObservableAdapterList
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.threadUnsafeLazy
import com.yc.module_base.SendSocket
import com.yc.module_base.model.User
import com.yc.module_live.R
import com.yc.module_live.view.live.multiple.cell.RoomMultipleUserVH

@SuppressLint("ViewConstructor")
class LiveUserMultipleViewDialog(
    context: Context,
    private val userList: ObservableAdapterList<Any>,
    private var onClickMultiple: (User) -> Unit

) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.module_room_multiple_user_list_dialog


    /**
     * Built lazily on first access in onCreate; only User items get a view holder delegate here.
     */
    private val adapter by threadUnsafeLazy {
        MutableAdapter(userList).apply {
            addVhDelegate(User::class.java) { parent ->
                RoomMultipleUserVH(parent, {
                    // A missing userId is sent as 0. The socket request comes before the removal
                    // and the callback.
                    SendSocket.askLianMai(it.userId ?: 0L, true)
                    list.remove(it)
                    onClickMultiple.invoke(it)
                }, {
                    SendSocket.askLianMai(it.userId ?: 0L, false)
                    list.remove(it)
                    onClickMultiple.invoke(it)
                })
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Binds the lazily created adapter to the RecyclerView from this dialog's layout.
        findViewById<RecyclerView>(R.id.recyclerView).bind(adapter)
    }

}
