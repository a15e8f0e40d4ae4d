/*
 * A plain holder of seventeen public string fields, each null until set; TextViewActivity assigns
 * all of them, and the declaration order does not follow the numbers in the names.
 */
package com.belberex.meiying.ui3;

public class ProductRecord {

    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldSixteen;

    public String fieldFive;

    public String fieldSix;

    public String fieldSeven;

    public String fieldEight;

    public String fieldNine;

    public String fieldTwelve;

    public String fieldTen;

    public String fieldEleven;

    public String fieldThirteen;

    public String fieldFourteen;

    public String fieldFifteen;

    public String fieldSeventeen;

}
