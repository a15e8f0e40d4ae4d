/*
 * Holds seven public String fields; DatePickerActivity assigns all seven after construction.
 */
package com.belberex.meiying.sample;

public class RecordEpsilon {

    public String text1 ;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
