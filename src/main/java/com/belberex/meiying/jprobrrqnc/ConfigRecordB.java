/*
 * Plain holder of fourteen public String fields, keyOne to keyFourteen, with no methods or checks,
 * so each field stays null until a caller sets it.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * 数据模型类：ConfigRecordB
 */
public class ConfigRecordB {
    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;

    public String keyFive;

    public String keySix;

    public String keySeven;

    public String keyEight;

    public String keyNine;

    public String keyTen;

    public String keyEleven;

    public String keyTwelve;

    public String keyThirteen;

    public String keyFourteen;
}
