/*
 * Six public String fields with no methods; SpinnerScreenActivity assigns all six.
 */
package com.belberex.meiying.screens19;

public class ConfigBlockThree {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;

}
