package com.belberex.meiying.jprobrrqnc;

/**
 * Six public String fields, all null until set. Assignment is not validated.
 */
public class ValueRecord {
    public String text06;
    public String text03;
    public String text04;
    public String text01;
    public String text05;
    public String text02;
}
