// Stand-in for Agora's ChannelMediaRelayConfiguration (io.agora.rtc:full-sdk 3.x, native): the source
// channel of a media relay and its destination channels by name.
package io.agora.rtc.video;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChannelMediaRelayConfiguration {
    private ChannelMediaInfo srcInfo;
    private final Map<String, ChannelMediaInfo> destInfos = new LinkedHashMap<>();

    public void setSrcChannelInfo(ChannelMediaInfo srcInfo) {
        this.srcInfo = srcInfo;
    }

    public void setDestChannelInfo(String channelName, ChannelMediaInfo destInfo) {
        destInfos.put(channelName, destInfo);
    }
}
