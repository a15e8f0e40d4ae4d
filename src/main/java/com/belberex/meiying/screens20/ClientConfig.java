/*
 * Plain mutable holder of fourteen public String fields with no constructor or behavior; each
 * field stays null until a caller assigns it directly.
 */
package com.belberex.meiying.screens20;

public class ClientConfig {
    public String clientValue13;
    public String clientValue12;
    public String clientValue11;
    public String clientValue10;
    public String clientValue09;
    public String clientValue08;
    public String clientValue07;
    public String clientValue06;
    public String clientValue01;
    public String clientValue02;
    public String clientValue03;
    public String clientValue04;
    public String clientValue05;
    public String clientValue14;

}
