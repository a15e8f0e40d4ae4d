package com.yc.module_base.bus;

import rx.Subscriber;

/**
 * Subscriber for RxBus streams: each value goes to onEvent; an exception thrown there is printed
 * and does not end the subscription.
 */
public abstract class RxBusSubscriber<T> extends Subscriber<T> {

    public abstract void onEvent(T event);

    @Override
    public void onNext(T t) {
        try {
            onEvent(t);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }
}
