/*
 * Fills RoomActivity's fields from its launching Intent: the Room parcelable, the live and float
 * flags, and a serialized room list.
 */
package com.yc.module_live.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.yc.module_base.model.Room

class `RoomActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a RoomActivity.
        val substitute = target as RoomActivity
        substitute.room = substitute.intent.getParcelableExtra<Room>("room_info")
        // If an extra is absent, the field's current value is used as the default, so the flag
        // keeps its initial value.
        substitute.isLive = substitute.intent.getBooleanExtra(
            "is_live", substitute.isLive)
        substitute.isFloat = substitute.intent.getBooleanExtra(
            "is_float", substitute.isFloat)
        // A missing room_list leaves anchorList null, and the cast does not check the element
        // type.
        substitute.anchorList = substitute.intent.getSerializableExtra("room_list") as ArrayList<Room>?
    }
}
