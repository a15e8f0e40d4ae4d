package com.yc.module_base.model

/**
 * Holds a single immutable anchorId Long that defaults to zero.
 */
data class PostPwdBody(val anchorId: Long = 0)
