/*
 * Plain holder of sixteen public String fields, eight valueNN and eight ordinal token fields, with
 * no methods. Each is null until a caller assigns it.
 */
package com.belberex.meiying.demo4;

public class TokenSetThree {

    public String value01;
    public String value03;
    public String value05;
    public String value02;
    public String value07;
    public String value08;
    public String value04;
    public String value06;

    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
}
