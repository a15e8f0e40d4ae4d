/*
 * Holds descriptive details of one media item as public strings; year, track, duration and bitrate
 * are text, not numbers, and every field starts as null.
 */
package com.belberex.meiying.screens25;

public class MediaTags {

    public String mediaTitle;
    public String mediaArtist;
    public String mediaAlbum;
    public String mediaGenre;


    public String mediaYear;
    public String mediaTrack;
    public String mediaDuration;
    public String mediaBitrate;
    public String mediaFormat;

    public String mediaCover;
    public String mediaUrl;
}
