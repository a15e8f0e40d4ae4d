/*
 * Holds fifteen public String fields and nothing else; with no constructor or initializers, each
 * field starts as null until a caller assigns it directly.
 */
package com.belberex.meiying.visibility;

public class PayloadHolderA {
    public String payloadText01;
    public String payloadText02;
    public String payloadText03;
    public String payloadText04;
    public String payloadText05;
    public String payloadText06;
    public String payloadText07;
    public String payloadText08;
    public String payloadText09;
    public String payloadText10;
    public String payloadText11;
    public String payloadText12;
    public String payloadText13;
    public String payloadText14;
    public String payloadText15;
}
