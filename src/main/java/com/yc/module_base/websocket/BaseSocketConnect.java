/*
 * Keeps one WebSocket connection alive for a subclass that supplies the URL and overrides the
 * empty hooks. onStart subscribes to RxBus network and activity-resume events, and each of these
 * calls connect. connect opens a BaseWebSocket through an Observable, stores it and starts a
 * ten-second heartbeat timer. errorCount decides whether a success is reported as a connect or a
 * reconnect. onDisconnect is the shared teardown used by the close callback, the heartbeat and
 * onDestroy.
 */
package com.yc.module_base.websocket;

import android.content.Context;

import com.yc.module_base.bus.EmptySubscriber;
import com.yc.module_base.bus.RxActivityLife;
import com.yc.module_base.bus.RxBus;
import com.yc.module_base.bus.RxBusSubscriber;
import com.yc.module_base.bus.RxEvent;
import com.yc.module_base.utils.CommonUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import okio.ByteString;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.schedulers.Schedulers;

public abstract class BaseSocketConnect implements BaseWebSocket.MessageCallback {
    /**
     * Holds the application context saved by the first connect, so connects started by listeners
     * need no Activity.
     */
    private WeakReference<Context> contextWeakReference;

    private BaseWebSocket webSocket;
    private Subscription pingCounterSubscription;
    private Subscription connectSubscription;
    private Subscription rxNetSubscription;
    private Subscription rxActivityLifeSubscription;
    private Subscription reConnectSubscription;

    /**
     * Raised only by addPongCount and reset by clearPongCount or onDisconnect; each heartbeat tick
     * treats 5 or more as a dead link.
     */
    private int pongCount;
    private int maxReConnect = 5;
    /**
     * Connect failures since the last success; onNext resets it to 0 after using it to choose the
     * hook.
     */
    private int errorCount = 0;
    //---------------------------------------------------连接管理--------------------------------------------------
    /**
     * 获取连接
     */
    private Observable<BaseWebSocket> getConnectObb(final Context context) {
        // The socket is created inside the subscribe call, so each subscription opens a fresh one
        // and stores it in the field before the handshake ends.
        return Observable.create((Observable.OnSubscribe<BaseWebSocket>) subscriber -> {
            webSocket = BaseWebSocket.createSocket();
            webSocket.connect(context, getSocketUrl(), new BaseWebSocket.ConnectCallback() {
                @Override
                public void onCompleted(final BaseWebSocket webSocket) {
                    subscriber.onNext(webSocket);
                    subscriber.onCompleted();
                }

                @Override
                public void onError(Throwable e) {
                    errorCount++;
                    // Only failures beyond maxReConnect (the sixth, with 5) report the error and
                    // close the socket.
                    if (errorCount > maxReConnect) {
                        onSocketError();
                        webSocket.close();
                    }
                    // Every failure ends this connect, so that the next one may start.
                    subscriber.onError(e);

                }
            });

        });
    }


    /**
     * 取消连接和计时器
     */
    private void onDisconnect() {
        // Stops the pending connect and the heartbeat timer, then closes the socket, so
        // isConnected and isConnecting both turn false.
        pongCount = 0;
        CommonUtil.unSubscribeSubs(connectSubscription, pingCounterSubscription);
        if (webSocket != null) {
            // Closing fires the closed callback, which enters onDisconnect again;
            // OkWebSocket.close marks itself closed first, so that inner call returns and the
            // field is cleared.
            webSocket.close();
            webSocket = null;
        }
    }

    /**
     * 添加WebSocket监听回调
     */
    private void addWebSocketCallback(BaseWebSocket webSocket) {
        //添加webSocket Message回调
        webSocket.setMessageCallback(this);
        //添加webSocket Closed回调
        webSocket.setClosedCallback(e -> {
            if (e != null) {
                e.printStackTrace();
            }
            // Any close, local or remote, also stops the heartbeat; a new connect then waits for a
            // network or resume event or an explicit call.
            onDisconnect();
        });
    }

    //----------------------------------------------------连接weSocket-----------------------------------------------

    public Context getContext() {
        if (contextWeakReference == null) {
            return null;
        }
        return contextWeakReference.get();
    }

    /**
     * 是否连接
     */
    public boolean isConnected() {
        return webSocket != null && webSocket.isOpen();
    }

    /**
     * Whether a connect is under way: started, and neither open nor failed yet.
     */
    public boolean isConnecting() {
        return !CommonUtil.isUnsubscribed(connectSubscription);
    }

    /**
     * 连接webSocket
     */
    public synchronized void connect(final Context context) {
        //还未初始化
        if (getContext() == null) {
            // Only the first context is kept, as its application context; later calls reuse it
            // even when given another one.
            contextWeakReference = new WeakReference<>(context.getApplicationContext());
        }
        if (isConnected()) {
            return;
        }
        // A connect still in flight is left to finish rather than started twice.
        if (!CommonUtil.isUnsubscribed(connectSubscription)) {
            return;
        }
        connectSubscription = getConnectObb(getContext()).subscribe(new Subscriber<BaseWebSocket>() {
            @Override
            public void onStart() {
                super.onStart();
                log("connect");
                // onStart runs before the observable body, so this closes the previous socket and
                // timer; connectSubscription still holds the old subscription here, so the new one
                // is not cancelled.
                onDisconnect();
            }

            @Override
            public void onCompleted() {
                log("connected");
                //开始计时
                CommonUtil.unSubscribeSubs(pingCounterSubscription);
                // First tick after 10 s, then every 10 s on the io scheduler; with pongCount at 5
                // a tick disconnects, calls onSocketError and still calls sendPing.
                pingCounterSubscription = Observable.interval(10, 10, TimeUnit.SECONDS, Schedulers.io()).subscribe(new EmptySubscriber<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        //5次不通判断为断开
                        if (pongCount > 4) {
                            onDisconnect();
                            onSocketError();
                        }
                        //发送心跳包

                        sendPing();
                    }
                });
            }

            // The failure was already counted in getConnectObb; ending here frees
            // connectSubscription so a later connect can run.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseWebSocket webSocket) {
                BaseSocketConnect.this.webSocket = webSocket;
                // For example, two failed attempts then a success leave errorCount at 2, so
                // onSocketReConnected is called.
                if (errorCount > 0) {
                    onSocketReConnected();
                }else {
                    onSocketConnected();
                }
                // Callbacks are attached after the hook, so OkWebSocket drops any message that
                // arrives before this point.
                errorCount = 0;
                //添加回调
                addWebSocketCallback(webSocket);
            }
        });

    }


    /**
     * 重置webSocket连接
     */
    public synchronized void resetConnect(final Context context) {
        // Does nothing unless already connected.
        if (isConnected()) {
            onDisconnect();
            connect(context);
        }
    }

    /**
     * 重新连接
     */
    public void reConnect(final Context context) {
        onDestroy();
        onStart(context);
    }

    /**
     * 初始化
     */
    public synchronized void onStart(final Context context) {
        //监听网络状态
        if (CommonUtil.isUnsubscribed(rxNetSubscription)) {
            // Each NETWORK_CHANGE is checked one second later; distinctUntilChanged passes only
            // changes of state and the filter keeps true, so connect runs when the network
            // returns.
            rxNetSubscription = RxBus.getDefault()
                    .toObservable(RxEvent.class)
                    .filter(rxEvent -> rxEvent.getType() == RxEvent.RxEventType.NETWORK_CHANGE)
                    .delay(1, TimeUnit.SECONDS)
                    .map(event -> CommonUtil.isNetworkConnected(getContext()))
                    .distinctUntilChanged()
                    .filter(aBoolean -> aBoolean)
                    .subscribe(new RxBusSubscriber<Boolean>() {
                        @Override
                        public void onEvent(Boolean event) {
                            connect(getContext());

                        }
                    });
        }
        //监听当前界面可见
        if (CommonUtil.isUnsubscribed(rxActivityLifeSubscription)) {
            // Every resume retries connect, which returns at once when already connected or
            // connecting.
            rxActivityLifeSubscription = RxBus.getDefault().toObservable(RxActivityLife.class)
                    .filter(rxActivityLife -> rxActivityLife == RxActivityLife.RESUMED)
                    .subscribe(new RxBusSubscriber<RxActivityLife>() {
                        @Override
                        public void onEvent(RxActivityLife event) {
                            connect(getContext());
                        }
                    });
        }
        connect(context);
    }

    /**
     * 终止
     */
    public void onDestroy() {
        // Listeners end first, so no event can start a connect after teardown.
        CommonUtil.unSubscribeSubs(rxNetSubscription, rxActivityLifeSubscription, reConnectSubscription);
        onDisconnect();
    }


    //----------------------------------------------------消息回调------------------------------------------------

    /**
     * 收到String消息
     */
    @Override
    public void onMessage(String text) {

    }

    /**
     * 收到ByteString消息
     */
    @Override
    public void onMessage(ByteString bytes) {

    }

    /**
     * 发送心跳包
     */
    public void sendPing() {

    }

    /**
     * socket连接成功
     */
    public void onSocketConnected() {

    }
    /**
     * socket重新连接成功
     */
    public void onSocketReConnected() {

    }

    public void onStartReConnect() {
    }

    public void log(String text) {

    }

    /**
     * 连接出错：重连次数超限或心跳无响应
     */
    public void onSocketError() {

    }

    //----------------------------------------------------发送消息------------------------------------------------

    /**
     * 发送消息
     */
    public void sendMessage(Context context, ByteString byteString) {
        // The message is not queued: it is dropped and a connect is started, using the stored
        // context when none is passed.
        if (!isConnected()) {
            log("unConnected");
            if (context == null) {
                context = getContext();
            }
            if (context != null) {
                connect(context);
            }
            return;
        }
        //发送
        try {
            // Send errors are printed and swallowed, so callers see no failure.
            webSocket.send(byteString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //----------------------------------------------------通用------------------------------------------------
    public abstract String getSocketUrl();

    public void addPongCount() {
        pongCount++;
    }

    public void clearPongCount() {
        pongCount = 0;
    }


}
