/*
 * Groups five public String fields that callers set and read directly, with no methods.
 */
package com.belberex.meiying.screens13;

public class UserProfile {
    public String nameField;
    public String emailField;
    public String phoneField;
    public String avatarField;
    public String addressField;
}
