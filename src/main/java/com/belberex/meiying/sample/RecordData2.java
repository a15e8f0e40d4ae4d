/*
 * Plain holder of thirty public String fields with no constructor or methods, so any code reads or
 * writes them directly and each starts as null until assigned.
 */
package com.belberex.meiying.sample;

public class RecordData2 {
    public String dataOne;

    public String dataTwo;

    public String dataThree;

    public String dataFour;

    public String dataFive;

    public String dataSix;

    public String dataSeven;

    public String dataEight;

    public String dataNine;

    public String dataTen;

    public String dataEleven;

    public String dataTwelve;

    public String dataThirteen;

    public String dataFourteen;

    public String dataFifteen;
    /**
     * The recordField1 to recordField15 series is a separate set of fields from dataOne to
     * dataFifteen, so writing one series leaves the other untouched.
     */
    public String recordField1;
    public String recordField2;
    public String recordField3;
    public String recordField4;
    public String recordField5;
    public String recordField6;
    public String recordField7;
    public String recordField8;
    public String recordField9;
    public String recordField10;
    public String recordField11;
    public String recordField12;
    public String recordField13;
    public String recordField14;
    public String recordField15;
}
