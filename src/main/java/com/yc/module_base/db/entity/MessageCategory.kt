/*
 * Maps each message category to its Int code, zero for system messages.
 */
package com.yc.module_base.db.entity

enum class MessageCategory(val type: Int) {
    SYSTEM_MESSAGE(0),
    DYNAMIC_MESSAGE(1)
}
