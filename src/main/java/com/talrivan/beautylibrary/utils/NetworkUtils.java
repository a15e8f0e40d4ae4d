/*
 * Reports whether the device has an active network that Android marks as available, using
 * ConnectivityManager.
 */
package com.talrivan.beautylibrary.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        //获取ConnectivityManager实例对象
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext() //这里使用ApplicationContext，解决自定义View或者自定义Widget上下文为View导致的内存泄露
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service gives false rather than an exception.
        if (cm == null) {
            return false;
        } else {
            //通过ConnectivityManager实例获取到NetworkInfo
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // A null result means no active network, so it counts as unavailable; this checks
            // availability, not whether the internet can actually be reached.
            if (networkInfo != null && networkInfo.isAvailable()) {
                return true;
            }
        }
        return false;
    }

}
