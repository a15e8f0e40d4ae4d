package com.yc.loadinglibrary.loading.page;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.Transport;

/**
 * One LoadSir page: its callback, the class LoadService knows it by, and an optional transport
 * that adjusts the page's view each time it is shown.
 */
public class LoadSirPageWrapper<T extends Callback> {

    private final T callback;
    private Transport transport;

    public LoadSirPageWrapper(T callback) {
        this.callback = callback;
    }

    public T getCallback() {
        return callback;
    }

    @SuppressWarnings("unchecked")
    public Class<? extends T> getCallbackClass() {
        return (Class<? extends T>) callback.getClass();
    }

    public Transport getTransport() {
        return transport;
    }

    public void setTransport(Transport transport) {
        this.transport = transport;
    }
}
