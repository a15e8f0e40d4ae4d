/*
 * Holds four public String fields with no behavior; ScreenOneActivity assigns all four.
 */
package com.belberex.meiying.screens13;

public class ServerConfig {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
