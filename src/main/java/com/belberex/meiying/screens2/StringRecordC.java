/*
 * Five public String fields, all filled by EditScreenActivity.onCreate; any field left unset stays
 * null.
 */
package com.belberex.meiying.screens2;

public class StringRecordC {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
