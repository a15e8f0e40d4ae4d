/*
 * Holds eighteen public String fields, sampleText01 through sampleText18, with no methods or
 * checks; TapHidePairActivity assigns all eighteen in onCreate, and any field left unassigned
 * stays null.
 */
package com.belberex.meiying.screens31;

public class SettingsData {

 public String sampleText01;

 public String sampleText02;

 public String sampleText03;

 public String sampleText04;

 public String sampleText05;

 public String sampleText06;

 public String sampleText07;

 public String sampleText08;

 public String sampleText09;

 public String sampleText10;

 public String sampleText11;

 public String sampleText12;

 public String sampleText13;

 public String sampleText14;

 public String sampleText15;

 public String sampleText16;

 public String sampleText17;

 public String sampleText18;

}
