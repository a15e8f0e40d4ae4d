/*
 * Exposes the current LiveSession user as top-level properties, each re-read on every access and
 * falling back to a default when no user is loaded.
 */
package com.yc.module_base.ext

import com.yc.module_base.LiveSession
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.model.UserRole

var headUrl: String = ""
    get() = LiveSession.user?.picture ?: ""

var nickname: String = ""
    get() = LiveSession.user?.nickName ?: ""

// 读取时始终返回空字符串
var liveAddress: String = ""
    get() = ""

// 读取时始终返回空字符串
var weiXin: String = ""
    get() = ""

val coin: Long
    get() = LiveSession.user?.coin ?: 0L

val socketHallUrl: String?
    get() = LiveSession.socketHallUrl

val userId: Long
    get() = LiveSession.userId
@JvmName("currentUserId") fun getUserId() = userId

val userIdentity: Int
    get() = LiveSession.user?.userStatus ?: UserRole.Normal.role
@JvmName("currentUserIdentity") fun getUserIdentity() = userIdentity

val isAuthLogin: Boolean
    get() = LiveSession.loginBindCheck()

/**
 * With no user loaded the level defaults to 1, not 0.
 */
val userLevel: Int
    get() = LiveSession.user?.grade ?: 1

val isReg: Boolean
    get() = LiveSession.user?.isRegister == true

/**
 * A user counts as an anchor only when starLevel is above zero, and no user counts as not an
 * anchor.
 */
val isAnchor: Boolean
    get() = (LiveSession.user?.starLevel ?: 0) > 0

val prettyId: Long
    get() = LiveSession.user?.prettyId ?: 0L

val isStealth: Boolean
    get() = LiveSession.user?.isStealth == 1

val userVipLevel: Int
    get() = LiveSession.user?.vipLevel ?: 0

var chatImg: String = ""
    get() = LiveSession.user?.getFindUserEffect(UserEffectType.Chat.role)?.img ?: ""
