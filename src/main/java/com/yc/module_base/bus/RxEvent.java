package com.yc.module_base.bus;

/**
 * An event on RxBus; type picks the meaning.
 */
public class RxEvent {
    private final RxEventType type;

    public RxEvent(RxEventType type) {
        this.type = type;
    }

    public RxEventType getType() {
        return type;
    }

    public enum RxEventType {
        NETWORK_CHANGE
    }
}
