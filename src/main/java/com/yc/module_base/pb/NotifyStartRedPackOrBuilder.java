/*
 * Read accessors shared by NotifyStartRedPack and its Builder, so callers can read either one.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

public interface NotifyStartRedPackOrBuilder extends MessageOrBuilder {
    int getCoin();

    boolean getIsOpened();

    RedPackModel getM();

    RedPackModelOrBuilder getMOrBuilder();

    boolean hasM();
}
