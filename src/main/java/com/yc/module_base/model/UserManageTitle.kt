/*
 * Wraps a single optional title string that defaults to null.
 */
package com.yc.module_base.model

data class UserManageTitle(val title: String? = null)
