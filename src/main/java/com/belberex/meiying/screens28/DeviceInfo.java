/*
 * Carries eighteen strings in public fields with no methods.
 */
package com.belberex.meiying.screens28;

/**
 * Plain holder of 18 public String fields; each is null until assigned.
 */
public class DeviceInfo {
    /**
     * screenWidth and the other measurement-like fields are typed String, so numeric use needs
     * parsing, and Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    public String screenWidth;
    public String carrier;
    public String product;
    public String locale;
    public String osVersion;
    public String buildId;
    public String storageFree;
    public String batteryLevel;
    public String board;
    public String timezone;
    public String hardware;
    public String screenHeight;
    public String density;
    public String brand;
    public String networkType;
    public String manufacturer;
    public String model;
    public String sdkLevel;
}
