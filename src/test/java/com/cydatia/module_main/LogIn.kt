package com.cydatia.module_main

import com.cydatia.module_main.model.PhoneAccountBody
import com.cydatia.module_main.view.login.phone.PhoneRepository
import com.yc.baselibrary.cache.Cache
import com.yc.baselibrary.net.exception.check
import com.yc.module_base.LiveSession
import kotlinx.coroutines.runBlocking
import standin.server.StandInServer

/** Seeds a user on the stand-in and logs the app in as that user; returns the user id. */
fun logInAs(server: StandInServer, name: String, phone: String? = null): Long =
    server.addUser(phone, "secret1", name).also { logIn(it) }

/** Logs the app in as a user seeded by [logInAs], as the ID login does. */
fun logIn(id: Long) {
    Cache.clear()
    val user = runBlocking { PhoneRepository().idLogin(PhoneAccountBody(id, "secret1")).check() }
    Cache.put("user_token", user.token)
    LiveSession.setUser(user)
}
