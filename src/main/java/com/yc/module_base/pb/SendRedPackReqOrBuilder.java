package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SendRedPackReq and its Builder, so callers can read the six fields from
 * either without caring which one they hold. getCondValue gives the raw number, and getCond maps
 * it to RedPackCond.
 */
public
interface SendRedPackReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SendRedPackReq)
        MessageOrBuilder {
    
    /**
     * <pre>
     * 乐币数
     * </pre>
     *
     * <code>int32 coin = 1;</code>
     */
    int getCoin();
    
    /**
     * <pre>
     * 红包个数
     * </pre>
     *
     * <code>int32 num = 2;</code>
     */
    int getNum();
    
    /**
     * <pre>
     * 限制等级
     * </pre>
     *
     * <code>int32 levelLimit = 3;</code>
     */
    int getLevelLimit();
    
    /**
     * <pre>
     * 红包领取条件
     * </pre>
     *
     * <code>.RedPackCond cond = 4;</code>
     */
    int getCondValue();
    
    /**
     * <pre>
     * 红包领取条件
     * </pre>
     *
     * <code>.RedPackCond cond = 4;</code>
     */
    RedPackCond getCond();
    
    /**
     * <pre>
     * 留言
     * </pre>
     *
     * <code>string notes = 5;</code>
     */
    String getNotes();
    
    /**
     * <pre>
     * 留言
     * </pre>
     *
     * <code>string notes = 5;</code>
     */
    ByteString
    getNotesBytes();
    
    /**
     * <pre>
     * 等待时间
     * </pre>
     *
     * <code>int32 waitDuration = 6;</code>
     */
    int getWaitDuration();
}
