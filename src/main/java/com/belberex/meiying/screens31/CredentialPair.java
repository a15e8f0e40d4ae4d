/*
 * Mutable pair of public username and password strings, both null until set.
 */
package com.belberex.meiying.screens31;

public class CredentialPair {
  public String username;
  public String password;
}
