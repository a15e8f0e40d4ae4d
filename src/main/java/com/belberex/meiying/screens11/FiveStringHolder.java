/*
 * Holds five public mutable String fields, slot1 to slot5, each null until assigned.
 */
package com.belberex.meiying.screens11;

public class FiveStringHolder {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
}
