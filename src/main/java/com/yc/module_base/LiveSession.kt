/*
 * Holds session-wide state in one process-wide object. Room, config, gift rule, live flag and
 * server time are kept in memory only. The token and the barrage, sound, entry-notice, effect and
 * vibration switches are read from and written to Cache on each access. The logged-in User is held
 * in both places: the user setter mirrors each value to USER_INFO as JSON, and a read with an
 * empty field parses that JSON back.
 */
package com.yc.module_base

import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.ext.parseObj
import com.yc.baselibrary.ext.toJson
import com.yc.module_base.model.AppConfig
import com.yc.module_base.model.GiftRule
import com.yc.module_base.model.User

object LiveSession {
    /**
     * 获取当前房间ID
     */
    var curRoomId: Long = 0

    /**
     * Each read overwrites the field with System.currentTimeMillis() and returns it, so any value
     * assigned is replaced at the next read.
     */
    var timeSpan:Long=0
    get(){
       field = System.currentTimeMillis()
       return field
    }

    val socketToken: String get() {
        return Cache.getString(USER_TOKEN)
    }

    var config: AppConfig? = null
    /**
     * The config property already yields JVM getConfig/setConfig, so these functions take the
     * names currentConfig/saveConfig to avoid a clash.
     */
    @JvmName("currentConfig") fun getConfig() = config
    @JvmName("saveConfig") fun setConfig(c: AppConfig?) { config = c }
    /**
     * 礼物规则 弹框提示
     */
    var giftRule: GiftRule? = null


    /**
     * 是否关闭弹幕
     */
    var isCloseBarrage:Boolean
    /**
     * Callers also use the forms getIsCloseBarrage() (and getIsX/setIsX below). A null from Cache
     * falls back to false.
     */
    get() = Cache.getBoolean(IS_CLOSE_BARRAGE,false) ?: false
    set(isClose) = Cache.put(IS_CLOSE_BARRAGE, isClose)

    /**
     * 是否关闭声音
     */
    var isCloseSound:Boolean
        get() = Cache.getBoolean(IS_CLOSE_SOUND,false) ?: false
        set(isClose) = Cache.put(IS_CLOSE_SOUND, isClose)

    /**
     * 是否开启入场提醒
     */
    var isOpenPolice:Boolean
        get() = Cache.getBoolean(IS_OPEN_POLICE,true) ?: true
        set(isOpen) = Cache.put(IS_OPEN_POLICE, isOpen)

    /**
     * 是否开启特效动画
     */
    var isOpenSpecial:Boolean
        get() = Cache.getBoolean(IS_OPEN_SPECIAL,true) ?: true
        set(isOpen) = Cache.put(IS_OPEN_SPECIAL, isOpen)

    /**
     * 是否开启震动
     */
    var isOpenShock:Boolean
        get() = Cache.getBoolean(IS_OPEN_SHOCK,true) ?: true
        set(isOpen) = Cache.put(IS_OPEN_SHOCK, isOpen)

    /**
     * Properties named isX compile to isX()/setX() on the JVM, so these getIsX/setIsX forms don't
     * clash. A missing key reads as false for the close switches and as true for the open ones.
     */
    fun getIsCloseBarrage() = isCloseBarrage
    fun getIsCloseSound() = isCloseSound
    fun getIsOpenSpecial() = isOpenSpecial
    fun setIsOpenSpecial(isOpen: Boolean) { isOpenSpecial = isOpen }
    fun getIsOpenShock() = isOpenShock

    /**
     * Kept in Cache as JSON beside the copy in memory; after a restart the first read loads it back.
     */
    var user: User? = null
        get() = field ?: Cache.getString(USER_INFO).parseObj<User>().also { field = it }
        set(u) { field = u; Cache.put(USER_INFO, u?.toJson() ?: "") }
    @JvmName("currentUser") fun getUser() = user


    var isLiving: Boolean = false

    var curServiceTime: Long = 0

    var isCloseLocalVoice: Boolean = true
    @JvmName("closeLocalVoice") fun isCloseLocalVoice() = isCloseLocalVoice

    fun loginBindCheck(): Boolean {
        // Returns true only if a user can be loaded and its userId is above 0; for example, userId
        // 0 gives false.
        return user != null && user!!.userId!! > 0
    }


    @JvmName("saveUser") fun setUser(u: User) {
        Cache.put(USER_INFO, u.toJson())
        user = u
    }

    /**
     * Copies the listed fields of u onto the existing User instead of replacing it, creating and
     * storing an empty User first if none exists. Fields not listed keep their old values, and the
     * merged user is then saved to Cache.
     */
    fun setUpdateUser(u: User) {
        if (user == null) user = User()
        user?.apply {
            roomId = u.roomId
            userId = u.userId
            prettyId = u.prettyId
            birth = u.birth
            curexp = u.curexp
            fanNum = u.fanNum
            followNum = u.followNum
            friendNum = u.friendNum
            gender = u.gender
            grade = u.grade
            isAuth = u.isAuth
            isRegister = u.isRegister
            labels = u.labels
            nickName = u.nickName
            picture = u.picture
            prettyId = u.prettyId
            prettyLevel = u.prettyLevel
            signatures = u.signatures
            starLevel = u.starLevel
            userName = u.userName
            vipLevel = u.vipLevel
            headFrame = u.headFrame
            phone = u.phone
            userStatus = u.userStatus
            isStealth = u.isStealth
            nameplates = u.nameplates
            isFirstRecharge = u.isFirstRecharge
        }
        Cache.put(USER_INFO, user.toJson())
    }


    var socketHallUrl: String? = null

    val userToken: String get() {
        return Cache.getString(USER_TOKEN)
    }

    /**
     * 获取当前用户ID
     */
    val userId: Long @JvmName("currentUserId") get() = getUserId()
    /**
     * Returns 0 when no user is found in memory or in Cache, or when its userId is null.
     */
    fun getUserId(): Long {
        return user?.userId?:0
    }

    /**
     * 获取用户等级
     */
    fun getUserLevel(): Int {
        return user?.grade ?: 1
    }

    /**
     * 退出登录
     */
    fun quitLogin() {
        // The setter already stores an empty string, and with the field cleared the next read of
        // user goes back to Cache.
        user = null
        Cache.put(USER_INFO, "")
    }
}
