/*
 * Holds eighteen public String fields and nothing else: there are no constructor arguments,
 * validation or methods, so callers assign and read each field directly and any field never set
 * reads as null.
 */
package com.belberex.meiying.screens21;

public class PayloadRecordF {
    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

    public String fieldFive;

    public String fieldSix;

    public String fieldSeven;

    public String fieldEight;

    public String fieldNine;

    public String fieldTen;

    public String fieldEleven;

    public String fieldTwelve;

    public String fieldThirteen;

    public String fieldFourteen;

    public String fieldFifteen;

    public String fieldSixteen;

    public String fieldSeventeen;

    public String fieldEighteen;
}
