package com.belberex.meiying.ktwithbana;

/**
 * Holds seventeen public String fields and no methods; FcyylighbwiActivity.onCreate creates one
 * and assigns a literal to every field.
 */
public class SettingsRecordA {
    public String valueFur;
    public String valueOtc;
    public String valueNwf;
    public String valueFyf;
    public String valueIwc;
    public String valueYnu;
    public String valueOpk;
    public String valueQyw;
    public String valueJlj;
    public String valueWfw;
    public String valueQzn;
    public String valueUfj;
    public String valueXtz;
    public String valueEoz;
    public String valueDuq;
    public String valueInv;
    public String valueNfj;
}
