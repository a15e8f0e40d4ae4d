package com.belberex.meiying.visibility2;

/**
 * All fields are Strings, so card number and expiry keep leading zeros; no format or length checks
 * exist here.
 */
public class PaymentDetails {
    public String cardNumber;
    public String cardHolder;
    public String cvv;
    public String expiryDate;
    public String billingNote;
    public String bankName;
    public String iban;
}
