/*
 * Mutable holder of nineteen public string fields with no methods, the same field count as
 * ClientConfig. Every field is null until a caller sets it directly.
 */
package com.belberex.meiying.screens24;

public class ServerConfig {
    public String serverPart1;
    public String serverPart2;
    public String serverPart3;
    public String serverPart4;
    public String serverPart5;
    public String serverPart6;
    public String serverPart7;
    public String serverPart8;
    public String serverPart9;
    public String serverPart10;
    public String serverPart11;
    public String serverPart12;
    public String serverPart13;
    public String serverPart14;
    public String serverPart15;
    public String serverPart16;
    public String serverPart17;
    public String serverPart18;
    public String serverPart19;
}
