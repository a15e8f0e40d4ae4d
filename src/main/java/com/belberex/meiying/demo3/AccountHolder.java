/*
 * Holds twelve string values as public mutable fields with no methods or checks; callers assign
 * and read the fields directly, and any field left unset stays null.
 */
package com.belberex.meiying.demo3;

public class AccountHolder {
    public String accountValue01;
    public String accountValue02;
    public String accountValue03;
    public String accountValue04;
    public String accountValue05;
    public String accountValue06;
    public String accountValue07;
    public String accountValue08;
    public String accountValue09;
    public String accountValue10;
    public String accountValue11;
    public String accountValue12;
}
