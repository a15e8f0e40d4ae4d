/*
 * Holds nineteen public String fields and nothing else; each is null on construction, so any
 * reader must handle a field no caller has set. No value is validated or derived from another.
 */
package com.belberex.meiying.screens8;

public class AccountRecord{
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
    public String accountValue13;
    public String accountValue14;
    public String accountValue15;
    public String accountValue16;
    public String accountValue17;
    public String accountValue18;
    public String accountValue19;
}
