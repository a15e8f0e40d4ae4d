/*
 * Plain mutable record of twelve public String fields, fieldA to fieldL, with no constructor or
 * checks, so each starts null.
 */
package com.belberex.meiying.screens24;

public class TwelveFieldRecord {
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
}
