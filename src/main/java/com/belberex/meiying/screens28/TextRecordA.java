/*
 * A plain holder of twelve public String fields, with no methods; each field is null until
 * assigned.
 */
package com.belberex.meiying.screens28;

public class TextRecordA {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
}
