/*
 * Holds sixteen public String fields and no methods; each field is null until a caller assigns it.
 */
package com.belberex.meiying.widgets2;

public class TextRecord {
  public String link;
  public String color;
  public String title;
  public String extra;
  public String date;
  public String category;
  public String subtitle;
  public String footer;
  public String code;
  public String summary;
  public String region;
  public String source;
  public String author;
  public String tag;
  public String note;
  public String imageUrl;
}
