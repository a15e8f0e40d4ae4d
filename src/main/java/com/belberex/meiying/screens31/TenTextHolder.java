/*
 * Plain holder of ten public String fields, textValue1 through textValue10; they start null and
 * have no checks.
 */
package com.belberex.meiying.screens31;

public class TenTextHolder {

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

}
