/*
 * Plain holder of nine public String fields with no methods; every field stays null until a caller
 * sets it.
 */
package com.belberex.meiying.visibility3;

public class AccountRecord {
    public String accountValue01;
    public String accountValue02;
    public String accountValue03;
    public String accountValue04;
    public String accountValue05;
    public String accountValue06;
    public String accountValue07;
    public String accountValue08;
    public String accountValue09;
}//end class
