package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by ChatBanRes and its Builder.
 */
public interface ChatBanResOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 target = 1;</code>
     */
    long getTarget();

    /**
     * <code>bool ban = 2;</code>
     */
    boolean getBan();
}
