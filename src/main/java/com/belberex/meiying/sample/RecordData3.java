/*
 * Plain holder of twelve public string fields with no constructor or checks, so each starts null
 * and callers write them directly.
 */
package com.belberex.meiying.sample;

public class RecordData3 {
    public String recordField1;
    public String recordField2;
    public String recordField3;
    public String recordField4;
    public String recordField5;
    public String recordField6;
    public String recordField7;
    public String recordField8;
    public String recordField9;
    public String recordField10;
    public String recordField11;
    public String recordField12;
}
