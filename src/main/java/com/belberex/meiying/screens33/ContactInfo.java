/*
 * Plain holder for a person's name parts and email, all as public strings.
 */
package com.belberex.meiying.screens33;

public class ContactInfo{

public String firstName;
public String nickname;
public String lastName;
public String emailAddress;
}
