package com.belberex.meiying.demo4;

/**
 * Eight public String fields, each null until a caller assigns it.
 */
public class TokenSetThree {

    public String value01;
    public String value03;
    public String value05;
    public String value02;
    public String value07;
    public String value08;
    public String value04;
    public String value06;

}
