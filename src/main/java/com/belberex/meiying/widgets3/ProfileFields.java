/*
 * Holds seven public String slots; CheckBoxActivity assigns all seven in onCreate.
 */
package com.belberex.meiying.widgets3;

public class ProfileFields {
    public String slot1, slot2, slot3, slot4, slot5, slot6, slot7;
}
