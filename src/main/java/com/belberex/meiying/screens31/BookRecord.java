/*
 * Plain holder of nine public String fields describing a book; there are no methods, so every
 * field starts null.
 */
package com.belberex.meiying.screens31;

public class BookRecord {
  public String title;
  public String summary;
  public String author;
  public String isbn;
  public String publisher;
  public String edition;
  public String format;
  public String genre;
  public String language;
}
