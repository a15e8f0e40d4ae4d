/*
 * Holds thirteen public String fields with no constructor or methods, so each field stays null
 * until a caller assigns it directly.
 */
package com.belberex.meiying.demo6;

/**
 * 数据实体类
 */
public class TextRecord {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
