/*
 * LiveBus dispatch is off by default and the other hooks are empty, so nothing happens until an
 * implementer overrides them.
 */
package com.yc.baselibrary.core

import com.yc.baselibrary.event.LiveBusEvent

/**
 * The any argument of postLiveEvent defaults to null, so an event can be posted with only its
 * type.
 */
interface ILiveEvent{

    /**
     * 是否支持LiveBus进行事件分发
     */
    fun isSupportLiveBus():Boolean = false

    /**
     * 初始化,children override
     */
    fun setUpLiveBus(){

    }


    /**
     * 接收Live Event
     */
    fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent){

    }

    /**
     * 发送Lived Event
     */
    fun postLiveEvent(type: LiveBusEvent.LiveBusEventType, any:Any?=null){

    }
}
