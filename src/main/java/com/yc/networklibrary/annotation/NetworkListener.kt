package com.yc.networklibrary.annotation

/**
 * Marks a method that NetworkManager calls with the new network type ("WIFI", "CMNET", "CMWAP",
 * "AUTO" for another connected type, "NONE" when offline) after a change. The method takes one
 * String. type "AUTO" receives every change; any other value only changes to that type.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NetworkListener(val type: String = "AUTO")
