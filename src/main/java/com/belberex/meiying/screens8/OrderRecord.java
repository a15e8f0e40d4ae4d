/*
 * Holds eighteen public String fields and no behaviour; each is null after construction. Nothing
 * validates or links them, so callers own every value they write.
 */
package com.belberex.meiying.screens8;

public class OrderRecord{
    public String orderValue01;
    public String orderValue02;
    public String orderValue03;
    public String orderValue04;
    public String orderValue05;
    public String orderValue06;
    public String orderValue07;
    public String orderValue08;
    public String orderValue09;
    public String orderValue10;
    public String orderValue11;
    public String orderValue12;
    public String orderValue13;
    public String orderValue14;
    public String orderValue15;
    public String orderValue16;
    public String orderValue17;
    public String orderValue18;
}
