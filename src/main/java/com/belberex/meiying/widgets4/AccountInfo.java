/*
 * Holds seven public String fields, accountValue01 to accountValue07, with no methods; each is
 * null until assigned.
 */
package com.belberex.meiying.widgets4;

public class AccountInfo {
    public String accountValue03;
    public String accountValue02;
    public String accountValue06;
    public String accountValue07;
    public String accountValue05;
    public String accountValue04;
    public String accountValue01;
}
