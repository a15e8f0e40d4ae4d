/*
 * Holds five public String fields with no methods, so callers read and write them directly and
 * each starts as null.
 */
package com.belberex.meiying.sample;

public class ParamHolder {
    public String textOne;

    public String textTwo;

    public String textThree;

    public String textFour;

    public String textFive;
}
