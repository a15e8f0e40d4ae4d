/*
 * Plain holder of nine public String fields for a person's name parts and details; each starts
 * null.
 */
package com.belberex.meiying.screens31;

public class ContactRecord {
  public String suffix;
  public String birthplace;
  public String occupation;
  public String hobby;
  public String firstName;
  public String prefix;
  public String pet;
  public String lastName;
  public String middleName;
}
