package com.belberex.meiying.screens15;

/**
 * Plain holder of 18 public String fields; each is null until assigned.
 */
public class ApiKeys {
    public String topaz;
    public String cobalt;
    public String jade;
    public String garnet;
    public String maroon;
    public String sepia;
    public String ivory;
    public String amber;
    public String agate;
    public String violet;
    public String onyx;
    public String opal;
    public String beryl;
    public String coral;
    public String quartz;
    public String indigo;
    public String pearl;
    public String ruby;
}
