/*
 * Plain holder of twelve public, mutable String fields with no methods. Each field is null until
 * assigned, and no code checks the values.
 */
package com.belberex.meiying.screens13;

public class ProfileRecord {
    public String profileA;
    public String profileB;
    public String profileC;
    public String profileD;
    public String profileE;
    public String profileF;
    public String profileG;
    public String profileH;
    public String profileI;
    public String profileJ;
    public String profileK;
    public String profileL;
}
