package com.yc.networklibrary.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build

/**
 * Reads the current state of the active network from ConnectivityManager on every call.
 */
class NetworkHelper(context: Context) {

    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun getNetworkInfo(): NetworkInfo? = connectivityManager.activeNetworkInfo

    fun isConnected(): Boolean = getNetworkInfo()?.isConnected == true

    fun isWifiConn(): Boolean = getNetworkInfo()?.let { it.isConnected && it.type == ConnectivityManager.TYPE_WIFI } == true

    fun isMobileConn(): Boolean = getNetworkInfo()?.let { it.isConnected && it.type == ConnectivityManager.TYPE_MOBILE } == true

    /**
     * True only when the active network has been validated by the system as reaching the internet;
     * before Android 6, where that check is not available, the same as isConnected.
     */
    fun isOnline(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return isConnected()
        val network = connectivityManager.activeNetwork ?: return false
        return connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
    }

    /**
     * "NONE" when not connected, "WIFI", "CMWAP" for a mobile network on a WAP access point,
     * "CMNET" for any other mobile network, and "AUTO" for other connected types.
     */
    fun getNetType(): String {
        val info = getNetworkInfo()
        if (info == null || !info.isConnected) return NONE
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> WIFI
            ConnectivityManager.TYPE_MOBILE -> if (info.extraInfo.equals("cmwap", true)) CMWAP else CMNET
            else -> AUTO
        }
    }

    companion object {
        const val AUTO = "AUTO"
        const val WIFI = "WIFI"
        const val CMNET = "CMNET"
        const val CMWAP = "CMWAP"
        const val NONE = "NONE"
    }
}
