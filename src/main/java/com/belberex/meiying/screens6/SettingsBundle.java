package com.belberex.meiying.screens6;

/**
 * Plain holder of public String fields. All start as null, and nothing checks or formats them, not
 * even viewCount or publishDate.
 */
public class SettingsBundle {
    public String subtitleText;
    public String ratingText;
    public String titleText;
    public String authorName;
    public String publishDate;
    public String coverUrl;
    public String tagList;
    public String slugText;
    public String iconUrl;
    public String sourceName;
    public String contentBody;
    public String buttonLabel;
    public String linkTarget;
    public String categoryName;
    public String footerText;
    public String summaryText;
    public String viewCount;
    public String thumbnailUrl;

}
