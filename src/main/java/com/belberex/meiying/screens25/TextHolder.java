/*
 * Plain holder of 8 public String fields, declared out of numeric order; each starts null.
 */
package com.belberex.meiying.screens25;

public class TextHolder {
    public String textValue5;
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue8;
    public String textValue7;
    public String textValue6;
    public String textValue4;
}
