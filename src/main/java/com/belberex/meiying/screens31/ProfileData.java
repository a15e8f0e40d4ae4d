/*
 * Plain data holder with no behaviour. It has twelve public String fields numbered profileText01
 * to profileText12 and twelve more named firstEntry to twelfthEntry, and each stays null until a
 * caller assigns it directly.
 */
package com.belberex.meiying.screens31;

public class ProfileData {

 public String profileText01;

 public String profileText02;

 public String profileText03;

 public String profileText04;

 public String profileText05;

 public String profileText06;

 public String profileText07;

 public String profileText08;

 public String profileText09;

 public String profileText10;

 public String profileText11;

 public String profileText12;

 /**
  * This second set of twelve has no link in this class to the numbered fields of the same
  * position.
  */
 public String firstEntry;
 public String secondEntry;
 public String thirdEntry;
 public String fourthEntry;
 public String fifthEntry;
 public String sixthEntry;
 public String seventhEntry;
 public String eighthEntry;
 public String ninthEntry;
 public String tenthEntry;
 public String eleventhEntry;
 public String twelfthEntry;
}
