/*
 * Wraps a single profile value string, null until a caller sets it.
 */
package com.belberex.meiying.screens17;

public class ProfileRecord {
  public String profileValue;
}
