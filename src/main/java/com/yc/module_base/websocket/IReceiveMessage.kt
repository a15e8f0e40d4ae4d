/*
 * Callbacks for a socket connection's success, failure, close, and incoming text, which may be
 * null.
 */
package com.yc.module_base.websocket

interface IReceiveMessage {

    fun onConnectSuccess()

    fun onConnectFailed()

    fun onClose()

    fun onMessage(text: String?)

}
