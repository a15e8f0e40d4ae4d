/*
 * Holds twelve public String fields in two groups, each null until set; ScrollScreenActivity
 * assigns all twelve.
 */
package com.belberex.meiying.screens28;

public class TextRecordC {
    public String whiskey;
    public String xray;
    public String yankee;
    public String zulu;

    public String amber;
    public String birch;
    public String cedar;
    public String dune;
    public String ember;
    public String flint;
    public String gale;
    public String haze;
}
