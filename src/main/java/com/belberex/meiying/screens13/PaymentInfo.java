package com.belberex.meiying.screens13;

/**
 * Card and payment fields held as public strings with no methods; callers set and read each one
 * directly.
 */
public class PaymentInfo {
    public String cardNumber;
    public String cardHolder;
    public String expiryDate;
    public String billingZip;
    public String securityCode;
    public String paymentToken;
}
