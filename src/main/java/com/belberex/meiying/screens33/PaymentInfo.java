/*
 * Holds card and billing fields for a payment, each kept as a string.
 */
package com.belberex.meiying.screens33;

public class PaymentInfo {

public String cardHolder;
public String cardNumber;
public String expiryYear;
public String billingZip;
public String expiryMonth;
public String cvv;
}
