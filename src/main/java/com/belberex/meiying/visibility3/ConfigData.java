/*
 * Plain holder of string fields describing a published work, such as title, author, publisher,
 * isbn, genre, rating and release date.
 */
package com.belberex.meiying.visibility3;

public class ConfigData{

public String coverUrl;
public String authorName;
public String tagLine;
public String language;
public String title;
public String edition;
public String reviewText;
public String publisher;
public String series;
public String keywords;
public String releaseDate;
public String summary;
public String rating;
public String category;
public String format;
public String isbn;
public String genre;
public String volume;
public String author;
}
