/*
 * Static entry points for network checks. Each call builds a new NetworkHelper from
 * NetAppContext.getContext() and delegates to it, so NetAppContext must already hold a context
 * before any of these are used.
 */
package com.yc.networklibrary.utils

import android.net.NetworkInfo
import com.yc.networklibrary.config.NetAppContext

/**
 * Description 网络相关
 **/
object NetworkUtils {
    /**
     * Nullable, and read again through a new helper on every access.
     */
    @JvmStatic
    val networkInfo: NetworkInfo?
        get() = NetworkHelper(NetAppContext.getContext()).getNetworkInfo()

    @JvmStatic
    fun isConnected(): Boolean {
        return NetworkHelper(NetAppContext.getContext()).isConnected()
    }

    @JvmStatic
    fun isMobileConn(): Boolean {
        return NetworkHelper(NetAppContext.getContext()).isMobileConn()
    }

    @JvmStatic
    fun isOnline(): Boolean {
        return NetworkHelper(NetAppContext.getContext()).isOnline()
    }

    @JvmStatic
    fun isWifiConn(): Boolean {
        return NetworkHelper(NetAppContext.getContext()).isWifiConn()
    }
}
