/*
 * Nine public String fields, no methods; callers assign them directly, and any field never
 * assigned reads as null.
 */
package com.belberex.meiying.visibility3;

public class ItemRecord {
    public String entryValue01;
    public String entryValue02;
    public String entryValue03;
    public String entryValue04;
    public String entryValue05;
    public String entryValue06;
    public String entryValue07;
    public String entryValue08;
    public String entryValue09;
}//end class
