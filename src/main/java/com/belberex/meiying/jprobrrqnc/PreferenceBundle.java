/*
 * Plain holder of eleven public String fields with no methods, so all access is direct field reads
 * and writes.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * No field has a default, so any one left unassigned reads as null.
 */
public class PreferenceBundle {
    public String preferenceEntry01;
    public String preferenceEntry02;
    public String preferenceEntry03;
    public String preferenceEntry04;
    public String preferenceEntry05;
    public String preferenceEntry06;
    public String preferenceEntry07;
    public String preferenceEntry08;
    public String preferenceEntry09;
    public String preferenceEntry10;
    public String preferenceEntry11;
}
