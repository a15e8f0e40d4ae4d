/*
 * Holds eleven public String fields and nothing else; each stays null until code assigns it
 * directly.
 */
package com.belberex.meiying.screens17;

public class LoggingConfig {

    public String entry01;

    public String entry02;

    public String entry03;

    public String entry04;

    public String entry05;

    public String entry06;

    public String entry07;

    public String entry08;

    public String entry09;

    public String entry10;

    public String entry11;
}
