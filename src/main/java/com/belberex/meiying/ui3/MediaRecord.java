/*
 * Holds four public string fields, null until assigned, with no logic.
 */
package com.belberex.meiying.ui3;

public class MediaRecord {

    public String fieldOne;

    public String fieldTwo;

    public String fieldThree;

    public String fieldFour;

}
