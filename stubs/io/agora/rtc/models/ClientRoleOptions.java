// Stand-in for Agora's ClientRoleOptions (io.agora.rtc:full-sdk 3.x, native): an audience member's latency level.
package io.agora.rtc.models;

public class ClientRoleOptions {
    public int audienceLatencyLevel;
}
