/*
 * Holds three public, mutable String fields, each null until assigned.
 */
package com.belberex.meiying.screens3;

public class StringBagTrioB {
    public String textValue1;
    public String textValue2;
    public String textValue3;
}
