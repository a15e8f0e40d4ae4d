/*
 * Holds fourteen public String fields and nothing else; with no constructor or setters, callers
 * write fields directly and unset ones read as null.
 */
package com.belberex.meiying.visibility3;

public class ExtendedConfig {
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
    public String itemValue12;
    public String itemValue13;
    public String itemValue14;
}//end class
