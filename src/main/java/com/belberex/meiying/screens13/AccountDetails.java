/*
 * Plain holder of bank account fields as public strings with no behaviour; callers read and write
 * each field directly.
 */
package com.belberex.meiying.screens13;

public class AccountDetails {
    public String accountId;
    public String ownerName;
    public String bankName;
    public String branchCode;
    public String balanceText;
    public String currencyCode;
    public String openedDate;
    public String statusText;
    public String limitText;
}
