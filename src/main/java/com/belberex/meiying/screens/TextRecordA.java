/*
 * Plain holder of three public text fields with no behaviour.
 */
package com.belberex.meiying.screens;

public class TextRecordA {
    public String firstText;
    public String secondText;
    public String thirdText;
}
