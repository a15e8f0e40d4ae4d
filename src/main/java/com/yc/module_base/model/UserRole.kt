/*
 * Maps four roles to integer codes, where Robot alone takes a negative code.
 */
package com.yc.module_base.model

enum class UserRole(val role: Int) {
    Normal(0),
    SuperAdmin(1),
    Robot(-1),
    SALE(2)
}
