/*
 * Plain holder of six public String fields with no methods; each starts null until set.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * 数据模型类：ConfigRecordD
 */
public class ConfigRecordD {
    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;

    public String keyFive;

    public String keySix;
}
