package com.belberex.meiying.sample;

/**
 * Plain holder of fifteen public fields. Each stays null until set, and any code may overwrite
 * them.
 */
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
}
