/*
 * Plain mutable holder of eight public String fields with no constructor logic, validation or
 * behavior; every field starts null.
 */
package com.belberex.meiying.demo4;

public class AccountRecord {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
}
