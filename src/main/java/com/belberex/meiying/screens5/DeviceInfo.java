/*
 * Five public String fields, each null until assigned.
 */
package com.belberex.meiying.screens5;

public class DeviceInfo {
    public String deviceOne;
    public String deviceTwo;
    public String deviceThree;
    public String deviceFour;
    public String deviceFive;
}
