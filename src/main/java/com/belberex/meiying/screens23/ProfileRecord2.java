/*
 * Holds ten public String profile values as a plain data object; every field starts null because
 * none has an initializer.
 */
package com.belberex.meiying.screens23;

public class ProfileRecord2 {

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

}
