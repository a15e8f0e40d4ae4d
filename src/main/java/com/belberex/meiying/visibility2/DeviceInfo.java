package com.belberex.meiying.visibility2;

/**
 * Three public String fields, each null until assigned.
 */
public class DeviceInfo {
    public String deviceId;
    public String model;
    public String osVersion;
}
