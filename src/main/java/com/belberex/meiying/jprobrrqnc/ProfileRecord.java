/*
 * Plain data holder with sixteen public String fields and no methods; callers set and read them
 * directly.
 */
package com.belberex.meiying.jprobrrqnc;

/**
 * No field has an initializer, so each stays null until it is assigned.
 */
public class ProfileRecord {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
    public String recordText16;
}
