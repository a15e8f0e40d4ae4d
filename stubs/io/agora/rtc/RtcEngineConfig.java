// Stand-in for Agora's RtcEngineConfig (io.agora.rtc:full-sdk 3.x, native): what RtcEngine.create is given.
package io.agora.rtc;

import android.content.Context;

public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
}
