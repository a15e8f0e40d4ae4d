/*
 * Plain holder of thirteen public String fields, profileValue01 to profileValue13, with only the
 * default constructor. Each field is null until a caller sets it.
 */
package com.belberex.meiying.widgets4;

public class UserProfile {
    public String profileValue13;
    public String profileValue05;
    public String profileValue10;
    public String profileValue11;
    public String profileValue01;
    public String profileValue03;
    public String profileValue08;
    public String profileValue04;
    public String profileValue02;
    public String profileValue07;
    public String profileValue09;
    public String profileValue06;
    public String profileValue12;
}
