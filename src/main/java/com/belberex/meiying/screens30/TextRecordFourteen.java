/*
 * Plain holder of fourteen public String fields, with no constructor logic and no methods; each
 * field stays null until a caller assigns it.
 */
package com.belberex.meiying.screens30;

/**
 * TextRecordFourteen - 含十四个字符串字段的数据类
 */
public class TextRecordFourteen {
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
    public String textThirteen;
    public String textFourteen;
}
