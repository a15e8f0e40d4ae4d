/*
 * Plain holder of thirteen public String fields with no methods; ViewFlipperScreenActivity fills
 * all thirteen in a local instance that it never reads back.
 */
package com.belberex.meiying.screens8;

public class LabelBundle {
    public String headerText;
    public String iconName;
    public String summaryText;
    public String subtitleText;
    public String tagText;
    public String contentText;
    public String linkUrl;
    public String hintText;
    public String descriptionText;
    public String titleText;
    public String noteText;
    public String footerText;
    public String actionText; 
}
