// Stand-in for Agora's RtcEngine (io.agora.rtc:full-sdk 3.x, a media service whose native library
// agora-core does not load on the JVM), written from the project's calls: it keeps the channel, uid,
// role, mute and video settings it is given and answers through the event handler as the SDK reports
// (joining reports the channel and uid, leaving reports the call's stats, a relay reports its states);
// it sends and plays no media, so no remote user ever joins. Reports come on the caller's thread.
package io.agora.rtc;

import android.content.Context;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.mediaio.IVideoSource;
import io.agora.rtc.models.ClientRoleOptions;
import io.agora.rtc.video.ChannelMediaRelayConfiguration;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.HashMap;
import java.util.Map;

public class RtcEngine {
    /** The SDK's code for a join refused while the engine is in a channel. */
    private static final int ERR_JOIN_CHANNEL_REJECTED = -17;
    private static final int RELAY_STATE_IDLE = 0;
    private static final int RELAY_STATE_CONNECTING = 1;
    private static final int RELAY_STATE_RUNNING = 2;

    /** The engine that destroy() releases: the one created last. */
    private static RtcEngine engine;

    private final Context context;
    private final String appId;
    private final IRtcEngineEventHandler handler;

    private int channelProfile;
    private int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    private ClientRoleOptions clientRoleOptions;
    private boolean videoEnabled;
    private VideoEncoderConfiguration videoEncoderConfiguration;
    private int volumeIndicationInterval;
    private int audioProfile;
    private int audioScenario;
    private String parameters;
    private IVideoSource videoSource;
    private boolean localAudioEnabled = true;
    private boolean localVideoEnabled = true;
    private boolean localAudioMuted;
    private boolean localVideoMuted;
    private boolean remoteAudioMuted;
    /** The view each remote uid's video is bound to. */
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    private ChannelMediaRelayConfiguration relay;

    private String channelId;
    private int uid;
    private long joinedAt;

    private RtcEngine(Context context, String appId, IRtcEngineEventHandler handler) {
        this.context = context;
        this.appId = appId;
        this.handler = handler;
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) {
        engine = new RtcEngine(config.mContext, config.mAppId, config.mEventHandler);
        return engine;
    }

    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        RtcEngineConfig config = new RtcEngineConfig();
        config.mContext = context;
        config.mAppId = appId;
        config.mEventHandler = handler;
        return create(config);
    }

    /** Releases the engine: it leaves its channel without a report. */
    public static synchronized void destroy() {
        if (engine != null) {
            engine.channelId = null;
            engine = null;
        }
    }

    /** A view to bind a user's video to (with setupRemoteVideo); nothing is drawn on it. */
    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public int setClientRole(int role) {
        clientRole = role;
        return 0;
    }

    public int setClientRole(int role, ClientRoleOptions options) {
        clientRoleOptions = options;
        return setClientRole(role);
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        videoEncoderConfiguration = configuration;
        return 0;
    }

    /** Volume reports every intervalMs (0 or less: none); with no audio there is nothing to report. */
    public int enableAudioVolumeIndication(int intervalMs, int smooth, boolean reportVad) {
        volumeIndicationInterval = intervalMs;
        return 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        audioProfile = profile;
        audioScenario = scenario;
        return 0;
    }

    public int setParameters(String parameters) {
        this.parameters = parameters;
        return 0;
    }

    public boolean setVideoSource(IVideoSource source) {
        videoSource = source;
        return true;
    }

    public int enableLocalAudio(boolean enabled) {
        localAudioEnabled = enabled;
        return 0;
    }

    public int enableLocalVideo(boolean enabled) {
        localVideoEnabled = enabled;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        remoteAudioMuted = muted;
        return 0;
    }

    /** Binds a remote uid's video to the canvas's view; a canvas without a view unbinds it. */
    public int setupRemoteVideo(VideoCanvas canvas) {
        if (canvas.view == null) {
            remoteCanvases.remove(canvas.uid);
        } else {
            remoteCanvases.put(canvas.uid, canvas);
        }
        return 0;
    }

    /** Enters the channel as uid and reports it; refused while in a channel. */
    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (channelId != null) {
            return ERR_JOIN_CHANNEL_REJECTED;
        }
        channelId = channelName;
        this.uid = uid;
        joinedAt = SystemClock.elapsedRealtime();
        if (handler != null) {
            handler.onJoinChannelSuccess(channelName, uid, 0);
        }
        return 0;
    }

    /** Leaves the channel (a relay ends with it) and reports the call's stats. */
    public int leaveChannel() {
        if (channelId == null) {
            return 0;
        }
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
        channelId = null;
        relay = null;
        remoteCanvases.clear();
        if (handler != null) {
            handler.onLeaveChannel(stats);
        }
        return 0;
    }

    /** Relays this channel's media to the configuration's channels: reports connecting, then running. */
    public int startChannelMediaRelay(ChannelMediaRelayConfiguration configuration) {
        relay = configuration;
        if (handler != null) {
            handler.onChannelMediaRelayStateChanged(RELAY_STATE_CONNECTING, 0);
            handler.onChannelMediaRelayStateChanged(RELAY_STATE_RUNNING, 0);
        }
        return 0;
    }

    /** Ends the relay and reports the idle state. */
    public int stopChannelMediaRelay() {
        relay = null;
        if (handler != null) {
            handler.onChannelMediaRelayStateChanged(RELAY_STATE_IDLE, 0);
        }
        return 0;
    }

    /** The channel joined, or null. */
    public String getChannelId() {
        return channelId;
    }

    public int getChannelProfile() {
        return channelProfile;
    }

    public int getClientRole() {
        return clientRole;
    }
}
