/*
 * Plain holder of nine public String fields that are set and read directly; any field left unset
 * stays null.
 */
package com.belberex.meiying.screens16;

public class ProfileInfo {
    public String label;
    public String description;
    public String imageUrl;
    public String owner;
    public String category;
    public String author;
    public String summary;
    public String createdAt;
    public String updatedAt;
}
