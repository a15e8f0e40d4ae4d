/*
 * Builds the list adapter over the TopLayerVm userList with a single User view holder, whose
 * callback opens the fragment's user card dialog for that user; each invoke makes a fresh adapter.
 */
package com.yc.module_live.view.live.livetop

import android.view.ViewGroup
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.User
import com.yc.module_live.view.toplayer.TopLayerVm
import com.yc.module_live.view.toplayer.cell.RoomUserVH

class UserAdapterFactory(private val fragment: TopLiveLayerFragment) : () -> MutableAdapter {
    override fun invoke(): MutableAdapter {
        // This uses the same TopLayerVm cast as the chat adapter, so it throws if the viewModel is
        // another type.
        val adapter = MutableAdapter((fragment.viewModel as TopLayerVm).userList)
        adapter.addVhDelegate(
            User::class.java,
            { viewGroup: ViewGroup ->
                RoomUserVH(
                    viewGroup,
                    { user: User ->
                        fragment.showUserCardDialog(user)
                    }
                )
            }
        )
        return adapter
    }
}
