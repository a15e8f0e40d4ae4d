/*
 * Holds eleven public String fields and no behaviour; every field stays null until some caller
 * assigns it.
 */
package com.belberex.meiying.screens21;

public class StringRecord {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;

    public String textValue8;

    public String textValue9;

    public String textValue10;

    public String textValue11;
}
