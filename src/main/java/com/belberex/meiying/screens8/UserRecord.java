/*
 * Holds fourteen public String fields with no methods; each stays null until assigned, and any
 * caller can overwrite any field at any time.
 */
package com.belberex.meiying.screens8;

public class UserRecord{
    public String userValue01;
    public String userValue02;
    public String userValue03;
    public String userValue04;
    public String userValue05;
    public String userValue06;
    public String userValue07;
    public String userValue08;
    public String userValue09;
    public String userValue10;
    public String userValue11;
    public String userValue12;
    public String userValue13;
    public String userValue14;
}
