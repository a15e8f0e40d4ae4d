/*
 * Holds thirty-two public String fields with no constructor or methods: sixteen named alpha
 * through papa and sixteen named entry1 through entry16.
 */
package com.belberex.meiying.screens22;

public class ConfigHolder {

    /**
     * Each field starts as null until a caller assigns it, and any code in the package or beyond
     * can read or overwrite it directly.
     */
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
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
}
