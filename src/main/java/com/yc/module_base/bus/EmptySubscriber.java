package com.yc.module_base.bus;

import rx.Subscriber;

/**
 * Subscriber that ignores every signal; subclasses override what they need.
 */
public class EmptySubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(T t) {
    }
}
