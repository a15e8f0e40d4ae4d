/*
 * Holds five public String address values; unassigned fields read as null.
 */
package com.belberex.meiying.screens23;

public class AddressRecord {

    public String addressValue01;
    public String addressValue02;
    public String addressValue03;
    public String addressValue04;
    public String addressValue05;

}
