package com.yc.networklibrary.manager

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import com.yc.networklibrary.annotation.NetworkListener
import com.yc.networklibrary.config.NetAppContext
import com.yc.networklibrary.utils.NetworkHelper
import java.lang.reflect.Method

/**
 * Watches connectivity after init and, when the network type changes, calls the @NetworkListener
 * methods of every registered object on the main thread.
 */
class NetworkManager private constructor() {

    private var helper: NetworkHelper? = null
    private var lastType: String? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private val observers = LinkedHashMap<Any, List<Method>>()

    /**
     * Only the first call registers the callback; later calls do nothing.
     */
    fun init(application: Application) {
        if (helper != null) return
        NetAppContext.init(application)
        val networkHelper = NetworkHelper(application)
        helper = networkHelper
        lastType = networkHelper.getNetType()
        val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().build(), object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = onNetworkChanged()

            override fun onLost(network: Network) = onNetworkChanged()

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = onNetworkChanged()
        })
    }

    /**
     * Registering the same object twice keeps one entry.
     */
    fun registerObserver(observer: Any) {
        val methods = findListenerMethods(observer.javaClass)
        synchronized(observers) { observers[observer] = methods }
    }

    fun unRegisterObserver(observer: Any) {
        synchronized(observers) { observers.remove(observer) }
    }

    /**
     * Callbacks arrive on a binder thread and one change can fire several of them, so the type is
     * re-read on the main thread and only a different type is sent.
     */
    private fun onNetworkChanged() {
        mainHandler.post {
            val type = helper?.getNetType() ?: return@post
            if (type == lastType) return@post
            lastType = type
            dispatch(type)
        }
    }

    private fun dispatch(type: String) {
        val snapshot = synchronized(observers) { observers.toList() }
        for ((observer, methods) in snapshot) {
            for (method in methods) {
                val wanted = method.getAnnotation(NetworkListener::class.java)!!.type
                if (wanted == NetworkHelper.AUTO || wanted == type) method.invoke(observer, type)
            }
        }
    }

    private fun findListenerMethods(cls: Class<*>): List<Method> {
        val methods = ArrayList<Method>()
        var current: Class<*>? = cls
        while (current != null && current != Any::class.java) {
            for (method in current.declaredMethods) {
                if (!method.isAnnotationPresent(NetworkListener::class.java)) continue
                require(method.parameterTypes.contentEquals(arrayOf(String::class.java))) {
                    "@NetworkListener method ${cls.name}.${method.name} must take exactly one String"
                }
                method.isAccessible = true
                methods.add(method)
            }
            current = current.superclass
        }
        return methods
    }

    companion object {
        private val instance by lazy { NetworkManager() }

        @JvmStatic
        fun getDefault(): NetworkManager = instance
    }
}
