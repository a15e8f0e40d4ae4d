/*
 * Holds four public text fields, null until set; no behaviour.
 */
package com.belberex.meiying.ui2;

public class AccountInfo {

    public String nameText;
    public String emailText;
    public String phoneText;
    public String addressText;

}
