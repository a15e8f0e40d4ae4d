/*
 * Holds seventeen public String fields, profileValue01 to profileValue17, with no methods or
 * constructors, so callers read and write them directly and each is null until set.
 */
package com.belberex.meiying.screens8;

public class UserProfile {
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
}
