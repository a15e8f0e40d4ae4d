/*
 * A plain holder of nine public String account values with no logic; each field stays null until a
 * caller assigns it.
 */
package com.belberex.meiying.screens23;

public class AccountRecord2 {

    public String accountValue01;
    public String accountValue02;
    public String accountValue03;
    public String accountValue04;
    public String accountValue05;
    public String accountValue06;
    public String accountValue07;
    public String accountValue08;
    public String accountValue09;

}
