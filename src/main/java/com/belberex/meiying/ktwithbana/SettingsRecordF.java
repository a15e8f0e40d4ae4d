package com.belberex.meiying.ktwithbana;

/**
 * Groups eighteen public String fields with no methods, so callers read and write them directly,
 * and each stays null until set.
 */
public class SettingsRecordF {
    public String fieldZek;
    public String fieldIxu;
    public String fieldOzk;
    public String fieldGwf;
    public String fieldQdw;
    public String fieldDyb;
    public String fieldRxy;
    public String fieldPwm;
    public String fieldHkg;
    public String fieldLsk;
    public String fieldEbk;
    public String fieldXzz;
    public String fieldLqx;
    public String fieldXgh;
    public String fieldEzp;
    public String fieldRqw;
    public String fieldLyn;
    public String fieldXrs;
}
