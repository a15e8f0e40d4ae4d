/*
 * Plain container of five public String fields that start null.
 */
package com.belberex.meiying.widgets2;

public class SettingsBundle {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;

}
