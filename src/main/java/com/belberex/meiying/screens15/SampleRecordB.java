/*
 * Holds eighteen public String fields and nothing else. With only the default constructor, every
 * field starts null and callers set the fields one by one.
 */
package com.belberex.meiying.screens15;

public class SampleRecordB {    public String jade;
    public String emerald;
    public String quartz;
    public String violet;
    public String topaz;
    public String cobalt;
    public String maroon;
    public String indigo;
    public String garnet;
    public String sepia;
    public String ivory;
    public String beryl;
    public String jasper;
    public String opal;
    public String ruby;
    public String onyx;
    public String coral;
    public String pearl;
}
