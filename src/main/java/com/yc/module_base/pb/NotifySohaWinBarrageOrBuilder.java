/*
 * Read-only accessor contract for a protobuf message: five numeric values, a room head string also
 * readable as a ByteString, and two optional UserTinyModel users, user and toUser, whose presence
 * hasUser and hasToUser report.
 */
package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface NotifySohaWinBarrageOrBuilder
        extends MessageOrBuilder
{
    public abstract long getLuckyWin();

    public abstract int getLuckyMulti();

    public abstract int getGiftNum();

    public abstract long getGiftId();

    public abstract long getRoomId();

    public abstract String getRoomHead();

    public abstract ByteString getRoomHeadBytes();

    public abstract boolean hasUser();

    public abstract UserTinyModel getUser();

    public abstract UserTinyModelOrBuilder getUserOrBuilder();

    public abstract boolean hasToUser();

    public abstract UserTinyModel getToUser();

    public abstract UserTinyModelOrBuilder getToUserOrBuilder();
}
