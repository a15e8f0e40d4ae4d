package com.belberex.meiying.screens17;

/**
 * Plain holder of 5 public String fields; each is null until assigned.
 */
public class ServerConfig2 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
