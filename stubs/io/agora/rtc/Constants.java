// Stand-in for the constants of the Agora RTC SDK (io.agora.rtc:full-sdk 3.x, native, does not load on
// the JVM): only the ones the project names, with the SDK's documented values.
package io.agora.rtc;

public class Constants {
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;
    public static final int AUDIENCE_LATENCY_LEVEL_LOW_LATENCY = 1;
    public static final int AUDIO_PROFILE_DEFAULT = 0;
    public static final int CONNECTION_STATE_FAILED = 5;
    public static final int REMOTE_VIDEO_STATE_STOPPED = 0;
}
