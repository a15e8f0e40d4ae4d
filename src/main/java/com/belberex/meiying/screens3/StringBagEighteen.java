/*
 * Holds eighteen public, mutable String fields with no methods. Each field starts as null and
 * stays null until a caller assigns it directly.
 */
package com.belberex.meiying.screens3;

public class StringBagEighteen {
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
    public String textValue12;
    public String textValue13;
    public String textValue14;
    public String textValue15;
    public String textValue16;
    public String textValue17;
    public String textValue18;
}
