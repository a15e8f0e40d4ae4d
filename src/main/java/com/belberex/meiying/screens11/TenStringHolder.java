/*
 * Ten public String fields, slot1 to slot10, that stay null until assigned directly.
 */
package com.belberex.meiying.screens11;

public class TenStringHolder {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
}
