/*
 * Plain holder of three public String slots, each null until assigned.
 */
package com.belberex.meiying.widgets3;

public class ContactFields {
    public String slot1, slot2, slot3;
}
