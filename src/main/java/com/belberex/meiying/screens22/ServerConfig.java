/*
 * Mutable holder of eighteen public string fields, with no constructor, accessors or checks. Each
 * field is null until set, and nothing here ties one field's value to another's.
 */
package com.belberex.meiying.screens22;

public class ServerConfig {
    public String serverName;
    public String serverHost;
    public String serverRegion;
    public String serverZone;
    public String serverLabel;
    public String serverTier;
    public String serverKind;
    public String serverGroup;
    public String serverStage;
    public String serverBuild;
    public String serverVersion;
    public String serverSlot;
    public String serverPool;
    public String serverOwner;
    public String serverSecret;
    public String serverToken;
    public String serverSalt;
    public String serverNonce;
}
