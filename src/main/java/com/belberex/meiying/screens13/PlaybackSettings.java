package com.belberex.meiying.screens13;

/**
 * Sixteen public string fields describe a playable track and its metadata. There are no methods,
 * so each field starts null until a caller sets it. Even duration, rating and bitrate are stored
 * as text.
 */
public class PlaybackSettings {
    public String titleText;
    public String artistUrl;
    public String albumName;
    public String coverUrl;
    public String lyricsUrl;
    public String streamUrl;
    public String durationText;
    public String languageCode;
    public String regionCode;
    public String genreName;
    public String releaseDate;
    public String ratingText;
    public String commentText;
    public String bitrateText;
    public String tagText;
    public String authorName;
}
