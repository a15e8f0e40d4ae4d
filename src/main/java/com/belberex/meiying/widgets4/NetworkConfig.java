/*
 * Carries ten public String fields, networkValue01 to networkValue10, with no methods. Every field
 * is null until assigned.
 */
package com.belberex.meiying.widgets4;

public class NetworkConfig {
    public String networkValue07;
    public String networkValue03;
    public String networkValue04;
    public String networkValue10;
    public String networkValue08;
    public String networkValue06;
    public String networkValue09;
    public String networkValue02;
    public String networkValue05;
    public String networkValue01;
}
