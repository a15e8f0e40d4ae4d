package com.belberex.meiying.screens22;

/**
 * Sixteen public String fields, alpha to papa, each null until a caller sets it.
 */
public class ConfigHolder {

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
}
