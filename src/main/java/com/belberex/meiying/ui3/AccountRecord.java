/*
 * Holds eighteen public String fields and no methods, so every field starts null and callers read
 * and write them directly without checks.
 */
package com.belberex.meiying.ui3;

public class AccountRecord {

    public String item18;
    public String item14;
    public String item04;
    public String item11;
    public String item03;
    public String item07;
    public String item13;
    public String item12;
    public String item02;
    public String item16;
    public String item05;
    public String item09;
    public String item17;
    public String item06;
    public String item10;
    public String item15;
    public String item08;
    public String item01;

}
