/*
 * Holds eighteen strings in public fields invoiceValue01 to invoiceValue18 and declares no
 * methods.
 */
package com.belberex.meiying.screens8;

/**
 * Eighteen public String fields with no constructor. All begin as null.
 */
public class InvoiceHolder{
    /**
     * Zero-padded numbers keep the names in order when sorted as text, so invoiceValue10 sorts
     * after invoiceValue09 rather than straight after invoiceValue01.
     */
    public String invoiceValue01;
    public String invoiceValue02;
    public String invoiceValue03;
    public String invoiceValue04;
    public String invoiceValue05;
    public String invoiceValue06;
    public String invoiceValue07;
    public String invoiceValue08;
    public String invoiceValue09;
    public String invoiceValue10;
    public String invoiceValue11;
    public String invoiceValue12;
    public String invoiceValue13;
    public String invoiceValue14;
    public String invoiceValue15;
    public String invoiceValue16;
    public String invoiceValue17;
    public String invoiceValue18;
}
