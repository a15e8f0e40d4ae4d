/*
 * Holds a room's family name and its anchors, and is parcelable; bufferToModel fills it from a
 * NotifyFamilyAnchorList message, copying each anchor into a new User, with headUrl becoming
 * picture and level becoming grade.
 */
package com.yc.module_base.model

import android.os.Parcelable
import com.yc.module_base.pb.NotifyFamilyAnchorList
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RoomFamily(
    var familyName: String? = null,
    var anchorList: ArrayList<User> = ArrayList()
) : Parcelable {
    /**
     * buffer转RoomFamily
     */
    fun bufferToModel(body: NotifyFamilyAnchorList) {
        familyName= body.familyName
        // The list is never cleared first, so repeated calls append duplicates.
        body.anchorList.forEach {
            val anchor = User()
            anchor.userId = it.userId
            anchor.nickName = it.nickName
            anchor.picture = it.headUrl
            anchor.vipLevel = it.vipLevel
            anchor.grade = it.level
            anchor.prettyId = it.prettyId
            anchor.roomId = it.roomId
            anchorList.add(anchor)
        }
    }
}
