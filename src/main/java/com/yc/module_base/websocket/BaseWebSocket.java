/*
 * Defines the socket contract BaseSocketConnect relies on: connect, send, isOpen and close, plus
 * message, close and connect callbacks that implementations invoke. createSocket always returns an
 * OkWebSocket, and getOriginPath builds the Origin value for the handshake.
 */
package com.yc.module_base.websocket;

import android.content.Context;
import android.net.Uri;

import okio.ByteString;

/**
 * webSocket抽象类
 */
public abstract class BaseWebSocket {
    /**
     * Public so implementations read them from their listener threads; BaseSocketConnect sets them
     * after a successful connect.
     */
    public MessageCallback messageCallback;
    public ClosedCallback closedCallback;
    private static String socketMode;
    public static void setSocketMode(String socketMode) {
        BaseWebSocket.socketMode = socketMode;
    }
    /**
     * 创建socket
     */
    public static BaseWebSocket createSocket() {
        return new OkWebSocket();
    }

    /**
     * 连接
     */
    public abstract void connect(Context context, String path, ConnectCallback connectCallback);

    /**
     * 发送
     */
    public abstract void send(ByteString byteString);

    /**
     * 是否连接
     */
    public abstract boolean isOpen();

    /**
     * 关闭
     */
    public abstract void close();

    /**
     * 添加监听
     */
    public void setMessageCallback(MessageCallback messageCallback) {
        this.messageCallback = messageCallback;
    }

    /**
     * 关闭回调
     */
    public void setClosedCallback(ClosedCallback closedCallback) {
        this.closedCallback = closedCallback;
    }


    public String getOriginPath(String path) {
        Uri serverUri = Uri.parse(path);
        final String scheme = serverUri.getScheme();
        final int port = serverUri.getPort();
        // 默认端口时不拼接端口号
        final boolean userSsl = (scheme.equals("http") && (port < 0 || port == 80)) ||
                (scheme.equals("https") && (port < 0 || port == 443));
        if (userSsl) {
            return scheme + "://" + serverUri.getHost();
        } else {
            return scheme + "://" + serverUri.getHost() + ":" + port;
        }
    }


    public interface MessageCallback {
        void onMessage(String s);

        void onMessage(ByteString bytes);
    }

    public interface ClosedCallback {
        void onClosed(Throwable throwable);
    }

    public interface ConnectCallback {
        void onCompleted(BaseWebSocket webSocket);

        void onError(Throwable e);
    }

}
