/*
 * Plain holder of fourteen public String fields, entryText01 through entryText14. Each stays null
 * until a caller writes it.
 */
package com.belberex.meiying.ui2;

public class TextRecordC {
    public String entryText03;
    public String entryText11;
    public String entryText10;
    public String entryText13;
    public String entryText12;
    public String entryText04;
    public String entryText08;
    public String entryText02;
    public String entryText01;
    public String entryText09;
    public String entryText14;
    public String entryText07;
    public String entryText05;
    public String entryText06;
}
