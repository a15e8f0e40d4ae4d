/*
 * A bare holder of sixteen public String contact values with no methods or checks; callers read
 * and write the fields directly, and unset ones read as null.
 */
package com.belberex.meiying.screens23;

public class ContactRecord {

    public String contactValue01;
    public String contactValue02;
    public String contactValue03;
    public String contactValue04;
    public String contactValue05;
    public String contactValue06;
    public String contactValue07;
    public String contactValue08;
    public String contactValue09;
    public String contactValue10;
    public String contactValue11;
    public String contactValue12;
    public String contactValue13;
    public String contactValue14;
    public String contactValue15;
    public String contactValue16;

}
