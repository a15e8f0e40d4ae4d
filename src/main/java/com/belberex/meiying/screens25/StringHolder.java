/*
 * Plain holder of seven public String fields, textValue1 to textValue7, which stay null until
 * assigned.
 */
package com.belberex.meiying.screens25;

public class StringHolder {
    public String textValue1;

    public String textValue2;

    public String textValue3;

    public StringHolder() {
    }

    public String textValue4;

    public String textValue5;

    public String textValue6;

    public String textValue7;
}
