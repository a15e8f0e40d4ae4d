/*
 * Carries nineteen public string fields and no methods; values are set and read directly, unset
 * ones stay null, and no code here checks their contents or fixes an order for assigning them.
 */
package com.belberex.meiying.demo3;

public class ProfileHolder {
    public String profileValue01;
    public String profileValue02;
    public String profileValue03;
    public String profileValue04;
    public String profileValue05;
    public String profileValue06;
    public String profileValue07;
    public String profileValue08;
    public String profileValue09;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
    public String profileValue15;
    public String profileValue16;
    public String profileValue17;
    public String profileValue18;
    public String profileValue19;
}
