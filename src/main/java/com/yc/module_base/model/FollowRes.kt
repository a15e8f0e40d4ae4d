/*
 * Holds a nullable follow state that defaults to false, not null.
 */
package com.yc.module_base.model

data class FollowRes(var state: Boolean? = false)
