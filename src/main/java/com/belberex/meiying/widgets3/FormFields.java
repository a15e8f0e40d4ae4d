/*
 * Holds nine public String slots; SpinnerActivity assigns all nine in onCreate.
 */
package com.belberex.meiying.widgets3;

public class FormFields {
    public String slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9;
}
