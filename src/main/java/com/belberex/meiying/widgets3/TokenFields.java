/*
 * Plain holder of five public String slots, each null until assigned.
 */
package com.belberex.meiying.widgets3;

public class TokenFields {
    public String slot1, slot2, slot3, slot4, slot5;
}
