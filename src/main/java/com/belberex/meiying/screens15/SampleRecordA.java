/*
 * Holds seventeen public String fields and no methods or constructor of its own, so each field is
 * null until some code assigns it directly.
 */
package com.belberex.meiying.screens15;

public class SampleRecordA {    public String echo;
    public String bravo;
    public String quebec;
    public String juliet;
    public String delta;
    public String golf;
    public String charlie;
    public String kilo;
    public String foxtrot;
    public String mike;
    public String november;
    public String papa;
    public String india;
    public String oscar;
    public String lima;
    public String hotel;
    public String alpha;
}
