/*
 * Pairs a user id with a nullable room id, which has no default and so must always be passed.
 */
package com.yc.module_base.model

data class PostUserBody(
    var userId: Long = 0L,
    var roomId: Long?,
)
