/*
 * Mutable holder of nineteen public string fields with no constructor logic, validation or
 * methods. Every field starts as null until a caller assigns it directly.
 */
package com.belberex.meiying.screens24;

public class ClientConfig {
    public String clientPart1;
    public String clientPart2;
    public String clientPart3;
    public String clientPart4;
    public String clientPart5;
    public String clientPart6;
    public String clientPart7;
    public String clientPart8;
    public String clientPart9;
    public String clientPart10;
    public String clientPart11;
    public String clientPart12;
    public String clientPart13;
    public String clientPart14;
    public String clientPart15;
    public String clientPart16;
    public String clientPart17;
    public String clientPart18;
    public String clientPart19;
}
