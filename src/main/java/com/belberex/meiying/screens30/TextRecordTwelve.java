/*
 * Plain holder of twelve public mutable String fields, each null until a caller sets it; it has no
 * methods.
 */
package com.belberex.meiying.screens30;

/**
 * TextRecordTwelve - 含十二个字符串字段的数据类
 */
public class TextRecordTwelve {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
}
