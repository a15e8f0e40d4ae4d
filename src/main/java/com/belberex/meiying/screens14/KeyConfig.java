/*
 * A plain holder of eleven public string fields, key01 to key11, each null until assigned;
 * TextViewActivity sets every one of them.
 */
package com.belberex.meiying.screens14;

public class KeyConfig {
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;
    public String key07;
    public String key08;
    public String key09;
    public String key10;
    public String key11;
}
