/*
 * Holds fourteen public String fields and no behaviour; each starts null until a caller sets it,
 * and no value is checked or tied to another.
 */
package com.belberex.meiying.screens7;

public class ProfileRecord{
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
}
