/*
 * Holds eleven public String fields with no methods; each is null until a caller sets it, and none
 * is validated.
 */
package com.belberex.meiying.screens8;

public class ItemRecord{
    public String itemValue01;
    public String itemValue02;
    public String itemValue03;
    public String itemValue04;
    public String itemValue05;
    public String itemValue06;
    public String itemValue07;
    public String itemValue08;
    public String itemValue09;
    public String itemValue10;
    public String itemValue11;
}
