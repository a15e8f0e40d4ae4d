/*
 * Declares read-only accessors for NotifyLuckyWinBarrage: two optional UserTinyModel values with
 * presence checks, several numeric fields, and a room head string that can also be read as raw
 * bytes.
 */
package com.yc.module_base.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NotifyLuckyWinBarrageOrBuilder extends MessageOrBuilder {

    boolean hasUser();

    UserTinyModel getUser();

    UserTinyModelOrBuilder getUserOrBuilder();

    boolean hasToUser();

    UserTinyModel getToUser();

    UserTinyModelOrBuilder getToUserOrBuilder();

    long getGiftId();

    int getGiftNum();

    long getLuckyWin();

    long getRoomId();

    int getLuckyMulti();

    String getRoomHead();

    ByteString getRoomHeadBytes();
}
