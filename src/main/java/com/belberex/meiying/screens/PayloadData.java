/*
 * A bare data class with eighteen public String fields, payloadText01 to payloadText18, all null
 * by default, with no behaviour of its own.
 */
package com.belberex.meiying.screens;

public class PayloadData {
    public String payloadText01;
    public String payloadText02;
    public String payloadText03;
    public String payloadText04;
    public String payloadText05;
    public String payloadText06;
    public String payloadText07;
    public String payloadText08;
    public String payloadText10;
    public String payloadText11;
    public String payloadText12;
    public String payloadText09;
    public String payloadText14;
    public String payloadText15;
    public String payloadText16;
    public String payloadText17;
    public String payloadText13;
    public String payloadText18;
}
