package com.belberex.meiying.screens15;

/**
 * Plain public fields with no constructor, so each starts null.
 */
public class TextHolder {

    public String mercury;
    public String venus;
    public String earth;
    public String mars;
    public String jupiter;
    public String saturn;
    public String neptune;
}
