/*
 * Holds eleven public String fields for display content such as title, body, links and icon. Each
 * is null until assigned.
 */
package com.belberex.meiying.visibility2;

public class SettingsRecord3 {
    public String title;
    public String subtitle;
    public String summary;
    public String body;
    public String category;
    public String tag;
    public String imageUrl;
    public String link;
    public String footer;
    public String author;
    public String iconUrl;
}
