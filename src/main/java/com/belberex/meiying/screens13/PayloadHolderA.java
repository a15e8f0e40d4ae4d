/*
 * Holds six public String fields with no behavior; each stays null until assigned.
 */
package com.belberex.meiying.screens13;

public class PayloadHolderA {
    public String payloadA;
    public String payloadB;
    public String payloadC;
    public String payloadD;
    public String payloadE;
    public String payloadF;
}
