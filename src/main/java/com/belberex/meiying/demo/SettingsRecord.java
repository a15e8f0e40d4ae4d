/*
 * Seven public String fields, textValue1 to textValue7, with no methods; each is null until
 * assigned.
 */
package com.belberex.meiying.demo;

public class SettingsRecord {
    public String textValue1;
    public String textValue5;
    public String textValue2;
    public String textValue4;
    public String textValue7;
    public String textValue6;
    public String textValue3;
}
