/*
 * Plain holder of seven public String fields, all null until a caller assigns them.
 */
package com.belberex.meiying.demo4;

public class TokenSetFive {

    public String value01;
    public String value06;
    public String value03;
    public String value04;
    public String value05;
    public String value02;
    public String value07;

}
