/*
 * Plain holder of four public String fields, each null until set.
 */
package com.belberex.meiying.screens23;

public class DeviceRecord {

    public String batchCode;
    public String serialNumber;
    public String deviceModel;
    public String pinCode;
}
