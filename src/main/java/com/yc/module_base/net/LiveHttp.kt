/*
 * Sets up the shared network configuration: a base URL from the live.http.url system property or a
 * fixed default, HTTPS, and the request interceptor.
 */
package com.yc.module_base.net

import android.content.Context
import com.yc.networklibrary.config.NetConfig

object LiveHttp {

     fun initHttp(context: Context){
         // initContext runs on the built configuration, so context must be supplied here.
         NetConfig.Builder()
             .setBaseUrl(System.getProperty("live.http.url") ?: "https://api.liveapp.example/")
             .enableHttps(true)
             .addInterceptor(RequestInterceptor())
             .build()
             .initContext(context)
    }


}
