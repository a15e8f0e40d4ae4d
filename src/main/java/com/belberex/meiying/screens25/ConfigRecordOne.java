/*
 * Plain mutable holder of twenty-two public String fields, eleven named textValue1 to textValue11
 * and eleven named text1 to text11, with no methods; each field stays null until a caller assigns
 * it.
 */
package com.belberex.meiying.screens25;

public class ConfigRecordOne {
    public String textValue5;
    public String textValue1;
    public String textValue9;
    public String textValue7;
    public String textValue10;
    public String textValue8;
    public String textValue6;
    public String textValue3;
    public String textValue4;
    public String textValue2;
    public String textValue11;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
}
