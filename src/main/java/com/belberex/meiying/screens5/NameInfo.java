/*
 * Groups four public String fields; each stays null until a caller sets it.
 */
package com.belberex.meiying.screens5;

public class NameInfo {
    public String nickname;
    public String middleName;
    public String lastName;
    public String firstName;
}
