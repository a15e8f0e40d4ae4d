/*
 * Plain holder of six public String fields with no methods; each starts null until assigned.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * 数据模型类：ConfigRecordA
 */
public class ConfigRecordA {
    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;

    public String keyFive;

    public String keySix;
}
