/*
 * Plain holder of seventeen public String fields, recordValue1 to recordValue17, with no
 * constructor, methods or checks. Every field starts as null, and any caller can overwrite it
 * directly.
 */
package com.belberex.meiying.screens32;

public class RecordBundle {
    public String recordValue1;
    public String recordValue2;
    public String recordValue3;
    public String recordValue4;
    public String recordValue5;
    public String recordValue6;
    public String recordValue7;
    public String recordValue8;
    public String recordValue9;
    public String recordValue10;
    public String recordValue11;
    public String recordValue12;
    public String recordValue13;
    public String recordValue14;
    public String recordValue15;
    public String recordValue16;
    public String recordValue17;
}
