/*
 * Bare data holder with thirteen public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.data;

public class ConfigRecordTwo {
    public String valueOne,valueTwo,valueThree,valueFour,valueFive,valueSix,valueSeven,valueEight,valueNine,valueTen,valueEleven,valueTwelve,valueThirteen;

}
