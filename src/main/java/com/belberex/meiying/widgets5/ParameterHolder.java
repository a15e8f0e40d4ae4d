/*
 * Holds three public String fields, valueOne to valueThree, each initially null.
 */
package com.belberex.meiying.widgets5;

public class ParameterHolder {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
