package com.yc.module_live.view.clicktop

import com.hunliji.hlj_dialog.model.SampleDialogBuilder
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.Room
import com.yc.module_live.view.BaseRoomVm
import com.yc.module_live.view.RoomActivity

/**
 * Confirm of "go to the other party's room": the room screen leaves this room and enters the one
 * the barrage came from.
 */
class EnterRoomConfirm<T : BaseRoomVm>(
    private val fragment: TopLayerClickFragment<T>,
    private val barrage: Barrage?,
) : (SampleDialogBuilder) -> Unit {
    override fun invoke(builder: SampleDialogBuilder) {
        builder.confirm {
            val roomId = barrage?.roomId ?: return@confirm
            (fragment.activity as? RoomActivity)?.switchRoom(Room(roomId = roomId))
        }
    }
}
