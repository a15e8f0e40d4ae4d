/*
 * Holds twenty-two public String fields and no methods, and each stays null until a caller assigns
 * it.
 */
package com.belberex.meiying.demo7;

public class TokenBundle {
    public String bundleSlot1;
    public String bundleSlot2;
    public String bundleSlot3;
    public String bundleSlot4;
    public String bundleSlot5;
    public String bundleSlot6;
    public String bundleSlot7;
    public String bundleSlot8;
    public String bundleSlot9;
    public String bundleSlot10;
    public String bundleSlot11;
    public String bundleSlot12;
    public String bundleSlot13;
    /**
     * bundleSlot01 is a separate field from bundleSlot1, because Java treats the leading zero as
     * part of a distinct name.
     */
    public String bundleSlot01;
    public String bundleSlot02;
    public String bundleSlot03;
    public String bundleSlot04;
    public String bundleSlot05;
    public String bundleSlot06;
    public String bundleSlot07;
    public String bundleSlot08;
    public String bundleSlot09;
}
