package com.belberex.meiying.visibility2;

/**
 * Eighteen public String fields, alpha through romeo, each null until assigned.
 */
public class ReportDetails {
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
    public String mike;
    public String november;
    public String oscar;
    public String papa;
    public String quebec;
    public String romeo;
}
