/*
 * Holds nine public string fields with no methods; each starts null, and ScrollViewActivity
 * assigns all nine.
 */
package com.belberex.meiying.screens29;

public class AppSettingsStore {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
}
