package com.yc.module_base.model

/**
 * 房间用户的角色
 */
enum class RoomUserRole(
    val role:Int
) {

    /**
     * getRoomRole and isManager match on these numbers, so changing one changes labels and manager
     * checks.
     */
    Visitor(0),    // 访客
    Member(1),      // 普通成员
    TempAdmin(2),   // 场控
    Admin(3),       // 房间成员
    ViceOwner(4),   // 副房主
    Owner(5)        // 房主
}
