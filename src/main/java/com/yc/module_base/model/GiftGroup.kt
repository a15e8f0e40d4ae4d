/*
 * Groups gifts under an id and name; every field has a default, so GiftGroup() is valid.
 */
package com.yc.module_base.model

data class GiftGroup(
    val groupId: Long=0,
    val groupName: String?=null,
    val groupGiftList: List<Gift>?=null,
    val isShow:Boolean?=false,
)
