package com.belberex.meiying.screens;

/**
 * Empty marker class with no fields.
 */
public class PlaceholderRecord {
}
