/*
 * Five public string fields with no behaviour; each starts as null.
 */
package com.belberex.meiying.visibility;

public class RecordData {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
