/*
 * Creates an adapter over the view model's userList in which each User is shown by a RoomUserVH.
 * The holder's callback passes that user to the fragment's showUserCardDialog.
 */
package com.yc.module_live.view.toplayer

import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.module_base.model.User
import com.yc.module_live.view.toplayer.cell.RoomUserVH

class UserAdapterFactory(
    private val fragment: TopLayerFragment,
) : () -> MutableAdapter {
    override fun invoke() =
        MutableAdapter(fragment.viewModel.userList)
            .apply {
                addVhDelegate(User::class.java) {
                    RoomUserVH(it) { user ->
                        fragment.showUserCardDialog(
                            user,
                        )
                    }
                }
            }
}
