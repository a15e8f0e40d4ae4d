/*
 * Holds six public, mutable String fields, each null until assigned.
 */
package com.belberex.meiying.screens3;

public class StringBagSix {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
}
