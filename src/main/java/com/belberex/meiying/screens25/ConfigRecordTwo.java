/*
 * Holder of six public String fields, textValue1 to textValue6, each null until a caller assigns
 * it.
 */
package com.belberex.meiying.screens25;

public class ConfigRecordTwo {
    public String textValue5;
    public String textValue3;
    public String textValue4;
    public String textValue1;
    public String textValue6;
    public String textValue2;
}
