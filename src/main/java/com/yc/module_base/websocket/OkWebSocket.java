/*
 * Implements BaseWebSocket on OkHttp. connect builds a client with 60-second timeouts and a GET
 * request with an Origin header. An OkHttp listener turns open, failure, close and message events
 * into the base class callbacks. isOpen and isClosed track state, and close runs once and clears
 * the callbacks.
 */
package com.yc.module_base.websocket;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class OkWebSocket extends BaseWebSocket {
    private WebSocket webSocket;
    /**
     * Set only by the listener, because webSocket is assigned as soon as newWebSocket returns,
     * before the handshake completes.
     */
    private boolean isOpen;
    private boolean isClosed;
    private Request getRequest(String path){
        return new Request.Builder()
                .get()
                .addHeader("Origin",getOriginPath(path))
                .url(path)
                .build();
    }
    @Override
    public void close() {
        if (isClosed) {
            return;
        }
        // Set before the closed callback runs, so a close called again from that callback returns
        // at once.
        isClosed = true;
        if (webSocket!=null) {
            webSocket.close(3000, "close WebSocket");
            webSocket = null;
        }
        if (closedCallback!=null){
            closedCallback.onClosed(null);
        }
        // Callbacks are dropped after close, so later listener events reach no one.
        closedCallback = null;
        messageCallback = null;
    }

    @Override
    public void connect(Context context, String path, final ConnectCallback connectCallback) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .build();

        WebSocketListener socketListener = new WebSocketListener() {

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                isOpen = false;
                if (closedCallback != null) {
                    closedCallback.onClosed(null);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                // Answering the peer's close frame completes the closing handshake, after which
                // onClosed follows.
                webSocket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable throwable, Response response) {
                throwable.getMessage();
                // Failure may come before or after open; both go to connectCallback.onError, and
                // isOpen turns false.
                isOpen = false;
                if (connectCallback != null) {
                    connectCallback.onError(throwable);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                if (messageCallback!=null){
                    messageCallback.onMessage(text);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                if (messageCallback!=null){
                    messageCallback.onMessage(bytes);
                }
            }

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                isOpen = true;
                // Same object newWebSocket returned, stored again so send keeps working after
                // open.
                OkWebSocket.this.webSocket = webSocket;
                if (connectCallback != null) {
                    connectCallback.onCompleted(OkWebSocket.this);
                }
            }
        };

        Request request = getRequest(path);
        webSocket = okHttpClient.newWebSocket(request, socketListener);

    }

    @Override
    public void send(ByteString byteString) {
        // Nothing is sent before connect or after close, when the field is null.
        if (webSocket == null) {
            return;
        }
        webSocket.send(byteString);
    }

    @Override
    public boolean isOpen() {
        return webSocket != null && isOpen;
    }
}
