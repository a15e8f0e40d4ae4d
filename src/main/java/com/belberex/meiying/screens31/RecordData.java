/*
 * Plain data holder with no methods or checks: eleven public String fields recordText01 to
 * recordText11 and eleven named firstEntry to eleventhEntry, each null until assigned.
 */
package com.belberex.meiying.screens31;

public class RecordData {

 public String recordText01;

 public String recordText02;

 public String recordText03;

 public String recordText04;

 public String recordText05;

 public String recordText06;

 public String recordText07;

 public String recordText08;

 public String recordText09;

 public String recordText10;

 public String recordText11;

 /**
  * This ordinal set has no link in this class to the numbered recordText fields.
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
}
