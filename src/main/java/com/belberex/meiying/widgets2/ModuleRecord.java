package com.belberex.meiying.widgets2;

/**
 * Plain holder of 12 public String fields; each is null until assigned.
 */
public class ModuleRecord {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
    public String eleventhKey;
    public String twelfthKey;
}
