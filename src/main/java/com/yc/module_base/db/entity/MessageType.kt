/*
 * Wraps a single mutable Int type code that defaults to zero.
 */
package com.yc.module_base.db.entity

data class MessageType(var type: Int = 0)
