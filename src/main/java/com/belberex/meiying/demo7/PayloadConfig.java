/*
 * Holds twelve public String fields and has no methods. Each field stays null until assigned, as
 * EditPanelActivity does in onCreate.
 */
package com.belberex.meiying.demo7;

public class PayloadConfig {
    public String payloadPart01;
    public String payloadPart02;
    public String payloadPart03;
    public String payloadPart04;
    public String payloadPart05;
    public String payloadPart06;
    public String payloadPart07;
    public String payloadPart08;
    public String payloadPart09;
    public String payloadPart10;
    public String payloadPart11;
    public String payloadPart12;
}
