/*
 * Read-only view of the repeated asset entries, shared by RoomAssetRes and its Builder so callers
 * can read either one the same way.
 */
package com.yc.module_base.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RoomAssetResOrBuilder extends MessageOrBuilder {
    RoomTurnoverProperty getAsset(int i);

    int getAssetCount();

    List<RoomTurnoverProperty> getAssetList();

    RoomTurnoverPropertyOrBuilder getAssetOrBuilder(int i);

    List<? extends RoomTurnoverPropertyOrBuilder> getAssetOrBuilderList();
}
