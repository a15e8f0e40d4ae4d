/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.sample;

public class FourFieldHolder {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

}
