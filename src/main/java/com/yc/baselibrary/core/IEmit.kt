package com.yc.baselibrary.core

/**
 * Each of the three hooks has an empty default body, so overriding any of them is optional.
 */
interface IEmit{
    /**
     * 初始化
     */
    fun setUpEmit(){

    }

    /**
     * 接收消息
     */
    fun onReceiveEmit(emit: Emit){

    }

    /**
     * 拉去其他页面发送的短消息
     */
    fun onFetch(){

    }
}
