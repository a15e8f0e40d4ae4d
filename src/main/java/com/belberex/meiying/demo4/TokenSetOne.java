/*
 * Plain holder of twenty-eight public String fields with no methods, in two sets of fourteen: the
 * valueNN fields and the ordinal token fields. Each is null until a caller assigns it.
 */
package com.belberex.meiying.demo4;

public class TokenSetOne {

    public String value01;
    public String value07;
    public String value09;
    public String value08;
    public String value14;
    public String value12;
    public String value02;
    public String value13;
    public String value06;
    public String value11;
    public String value04;
    public String value05;
    public String value10;
    public String value03;

    /**
     * A separate set from the valueNN fields above; assigning one never touches the other.
     */
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
    public String thirteenthToken;
    public String fourteenthToken;
}
