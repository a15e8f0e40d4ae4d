/*
 * Holds thirteen public String fields, deviceValue01 to deviceValue13, declared out of numeric
 * order; there is no logic, and each field is null until assigned.
 */
package com.belberex.meiying.widgets4;

public class DeviceInfo {
    public String deviceValue08;
    public String deviceValue07;
    public String deviceValue12;
    public String deviceValue04;
    public String deviceValue11;
    public String deviceValue09;
    public String deviceValue03;
    public String deviceValue10;
    public String deviceValue05;
    public String deviceValue02;
    public String deviceValue13;
    public String deviceValue01;
    public String deviceValue06;
}
