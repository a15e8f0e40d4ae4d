/*
 * Five public String fields, no methods; each defaults to null.
 */
package com.belberex.meiying.visibility3;

public class NameRecord {
    public String nameValue01;
    public String nameValue02;
    public String nameValue03;
    public String nameValue04;
    public String nameValue05;
}//end class
