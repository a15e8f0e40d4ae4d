package com.yc.module_base.websocket

import android.content.Context
import com.yc.module_base.LiveSession
import com.yc.module_base.model.User

object AppSocket {

    var currentUser: User? = null

    fun logIn(context: Context) {

        val user = LiveSession.user ?: return

        // Already connected, or connecting (a resumed screen starts a connect), for this user: nothing to do
        if( currentUser?.userId == user.userId
            && (DiaochanSocket.INSTANCE.isConnected() || DiaochanSocket.INSTANCE.isConnecting())){
            return
        }

        // logOut clears currentUser, so it must run before the new user is stored. It also closes
        // any previous connection.
        logOut()
        currentUser = user
        DiaochanSocket.INSTANCE.setSocketUrl("")
        DiaochanSocket.INSTANCE.onStart(context)

    }

    fun logOut() {
        currentUser = null
        DiaochanSocket.INSTANCE.onDestroy()
    }

}
