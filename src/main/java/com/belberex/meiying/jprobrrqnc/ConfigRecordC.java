/*
 * Plain holder of nine public String fields with no methods or checks; every field starts null
 * until assigned.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * 数据模型类：ConfigRecordC
 */
public class ConfigRecordC {
    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;

    public String keyFive;

    public String keySix;

    public String keySeven;

    public String keyEight;

    public String keyNine;
}
