/*
 * Declares retrying a connection to a given URL and resetting retry state.
 */
package com.yc.module_base.websocket

/**
 * 重连机制
 */
interface IRetryStrategy {

    fun retry(url: String)

    fun reset()
}
