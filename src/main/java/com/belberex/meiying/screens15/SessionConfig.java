/*
 * Plain holder of twenty-four public String fields: twelve named by ordinal word and twelve named
 * configValue1 to configValue12, all starting null with no methods to guard them.
 */
package com.belberex.meiying.screens15;

public class SessionConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    /**
     * The configValue series is numbered from 1, matching the ordinal series position for
     * position.
     */
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String configValue10;
    public String configValue11;
    public String configValue12;
}
