// Stand-in for Agora's IRtcEngineEventHandler (io.agora.rtc:full-sdk 3.x, native): the callbacks the
// project overrides, all empty here, and the two reports they carry.
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {

    /** One speaker of a volume report. */
    public static class AudioVolumeInfo {
        public int uid;
        public int volume;
    }

    /** What a call in a channel came to, reported on leaving it. */
    public static class RtcStats {
        /** Seconds in the channel. */
        public int totalDuration;
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {}

    public void onLeaveChannel(RtcStats stats) {}

    public void onUserJoined(int uid, int elapsed) {}

    public void onUserOffline(int uid, int reason) {}

    public void onUserMuteAudio(int uid, boolean muted) {}

    public void onUserMuteVideo(int uid, boolean muted) {}

    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {}

    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {}

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {}

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {}

    public void onConnectionStateChanged(int state, int reason) {}

    public void onChannelMediaRelayStateChanged(int state, int code) {}

    public void onError(int err) {}
}
