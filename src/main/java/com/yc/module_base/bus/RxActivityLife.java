package com.yc.module_base.bus;

/**
 * Screen lifecycle states posted on RxBus.
 */
public enum RxActivityLife {
    RESUMED
}
