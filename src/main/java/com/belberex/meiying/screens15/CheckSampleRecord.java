package com.belberex.meiying.screens15;

/**
 * Plain holder of 8 public String fields; each is null until assigned.
 */
public class CheckSampleRecord {
    public String oak;
    public String pine;
    public String birch;
    public String maple;
    public String cedar;
    public String willow;
    public String elm;
    public String ash;
}
