/*
 * Carries the details of one payment as public string fields, so amounts, fees, taxes and dates
 * are text that callers parse themselves; each field is null until assigned.
 */
package com.belberex.meiying.screens25;

public class PaymentDetails {

    public String paymentToken;
    public String paymentAmount;
    public String paymentCurrency;
    public String paymentStatus;

    public String paymentFee;
    public String paymentTax;
    public String paymentDiscount;
    public String paymentMethod;

    public String paymentRef;
    public String paymentNote;
    public String paymentDate;
    public String paymentTime;

    public String paymentBank;
    public String paymentReceipt;
    public String paymentCode;
}
