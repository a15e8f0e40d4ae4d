/*
 * Plain holder of display settings, every one a public String that stays null until assigned;
 * nothing here checks or converts values, so sizes, flags, scales and counts all arrive as text.
 */
package com.belberex.meiying.screens26;

public class DisplayConfig {
    public String textSize;
    public String brightness;
    public String fontScale;
    public String screenOrientation;
    public String highContrast;
    public String hapticFeedback;
    public String showStatusBar;
    public String keepScreenOn;
    public String zoomLevel;
    public String gridColumns;
    public String densityDpi;
    public String dateFormat;
    public String timeFormat;
    public String animationSpeed;
    /**
     * The fourteen label fields, firstLabel through lastLabel, are independent strings; nothing in
     * the class ties one to another.
     */
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
    public String twelfthLabel;
    public String extraLabel;
    public String lastLabel;
}
