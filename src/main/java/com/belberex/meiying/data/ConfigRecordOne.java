/*
 * Bare data holder with thirteen public String fields, each null until a caller assigns it.
 */
package com.belberex.meiying.data;

public class ConfigRecordOne {
    public String textOne,textTwo,textThree,textFour,textFive,textSix,textSeven,textEight,textNine,textTen,textEleven,textTwelve,textThirteen;

}
