/*
 * Groups ten public, mutable String fields with no methods; each starts null and callers read or
 * write it directly.
 */
package com.belberex.meiying.demo6;

public class TextRecordA {

    public String titleText;

    public String subtitleText;

    public String bodyText;

    public String footerText;

    public String labelText;

    public String hintText;

    public String captionText;

    public String noteText;

    public String tagText;

    public String summaryText;
}
