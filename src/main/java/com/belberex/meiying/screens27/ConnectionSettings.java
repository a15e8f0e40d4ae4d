/*
 * Plain holder of six public string fields, each null until assigned, with no methods.
 */
package com.belberex.meiying.screens27;

public class ConnectionSettings {

    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;

    public String keyFive;

    public String keySix;

}
