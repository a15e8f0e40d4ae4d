/*
 * Holds sixteen public String fields with no behaviour; callers read and write them directly, and
 * each stays null until assigned.
 */
package com.belberex.meiying.demo3;

public class ConfigBundle {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
    public String fieldM;
    public String fieldN;
    public String fieldO;
    public String fieldP;
}
