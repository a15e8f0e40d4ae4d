/*
 * Plain holder of four public text fields, with no behaviour or checks.
 */
package com.belberex.meiying.screens;

public class TextRecordB {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
