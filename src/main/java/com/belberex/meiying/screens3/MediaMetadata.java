/*
 * Groups a track's descriptive and technical details as thirteen public String fields, so year,
 * duration and size are held as unparsed text.
 */
package com.belberex.meiying.screens3;

public class MediaMetadata {
    public String trackTitle;
    public String artistName;
    public String albumName;
    public String releaseYear;
    public String genreName;
    public String durationText;
    public String coverUrl;
    public String streamUrl;
    public String bitrateText;
    public String codecName;
    public String licenseText;
    public String fileSize;
    public String extraText;
}
