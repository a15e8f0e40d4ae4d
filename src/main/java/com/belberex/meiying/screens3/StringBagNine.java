/*
 * Holds nine public, mutable String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.screens3;

public class StringBagNine {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
}
