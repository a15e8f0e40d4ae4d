/*
 * Plain holder of 19 public String fields, deviceField01 through deviceField19; each is null until
 * assigned, and callers read or overwrite them directly because there are no accessors or
 * constructor arguments.
 */
package com.belberex.meiying.screens32;

public class DeviceRecord {
    public String deviceField01;
    public String deviceField02;
    public String deviceField03;
    public String deviceField04;
    public String deviceField05;
    public String deviceField06;
    public String deviceField07;
    public String deviceField08;
    public String deviceField09;
    public String deviceField10;
    public String deviceField11;
    public String deviceField12;
    public String deviceField13;
    public String deviceField14;
    public String deviceField15;
    public String deviceField16;
    public String deviceField17;
    public String deviceField18;
    public String deviceField19;
}
