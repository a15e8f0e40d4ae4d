package com.yc.module_base.model

import com.yc.module_base.ext.getUserIdentity

fun getRoomRole(role:Int):String{
    if(role == RoomUserRole.Visitor.role)return "访客"
    else if(role == RoomUserRole.Member.role)return "普通成员"
    else if(role == RoomUserRole.TempAdmin.role)return "场控"
    else if(role == RoomUserRole.Admin.role)return "房间成员"
    else if(role == RoomUserRole.ViceOwner.role)return "副房主"
    else if(role == RoomUserRole.Owner.role)return "房主"
    // A role outside RoomUserRole gets an empty label.
    return ""
}

fun isManager(role:Int?):Boolean{
    // A super admin counts as a manager whatever the room role, even a null one. Otherwise only
    // Visitor and Member are excluded.
    return getUserIdentity() == UserRole.SuperAdmin.role
            || role ==RoomUserRole.Admin.role
            || role ==RoomUserRole.TempAdmin.role
            || role ==RoomUserRole.ViceOwner.role
            || role ==RoomUserRole.Owner.role
}
