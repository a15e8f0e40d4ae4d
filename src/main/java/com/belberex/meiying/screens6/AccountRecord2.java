/*
 * Plain holder of six account text fields, all public, mutable and null until a caller sets them.
 */
package com.belberex.meiying.screens6;

public class AccountRecord2 {
    public String accountIdText;
    public String ownerText;
    public String bankText;
    public String branchText;
    public String balanceText;
    public String statusText;
}
