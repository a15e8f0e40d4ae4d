/*
 * Adds the empty and error appearance hooks of ILoadingElement to the LoadSir page wrappers, and
 * declares the hooks that build, register, show, hide and switch the loading, empty and error
 * states.
 */
package com.yc.baselibrary.core

import android.view.View
import com.kingja.loadsir.core.LoadSir

/**
 * Loading is on by default, and getRegisterLoading returns null unless it is overridden.
 */
interface ILoading :ILoadingElement,IBindLoadSirPage{

    /**
     * 是否支持Loading页面
     */
    fun isSupportLoading():Boolean = true


    /**
     * 重新加载
     */
    fun onRequestReload(view: View){

    }

    /**
     * 预设加载主题布局
     */
    fun extraLoading(callback: LoadSir.Builder)

    /**
     * 设置LoadSir
     */
    fun setUpLoading()

    /**
     * 注册Loading
     */
    fun getRegisterLoading():Any? = null

    /**
     * 显示加载中页面
     */
    fun showLoading()

    /**
     * 设置状态
     */
    fun switchLoading(value:Int)

    /**
     * 隐藏加载及提示页面
     */
    fun hideLoading()

    /**
     * 显示空页面
     */
    fun showEmpty()

    /**
     * 显示错误页面
     */
    fun showError()

}
