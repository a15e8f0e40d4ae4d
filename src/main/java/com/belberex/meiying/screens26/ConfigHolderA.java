/*
 * Holds nineteen public string fields, key01 to key19, declared out of numeric order, with no
 * methods or checks, so each field stays null until assigned.
 */
package com.belberex.meiying.screens26;

public class ConfigHolderA {
    public String key05;
    public String key02;
    public String key08;
    public String key17;
    public String key10;
    public String key18;
    public String key14;
    public String key16;
    public String key12;
    public String key03;
    public String key01;
    public String key19;
    public String key07;
    public String key09;
    public String key15;
    public String key13;
    public String key04;
    public String key06;
    public String key11;
}
