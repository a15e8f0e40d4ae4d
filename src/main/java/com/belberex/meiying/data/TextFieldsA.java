/*
 * Holds eleven public String fields for text pieces such as title, body and footer, with no
 * methods or checks; each field is null until assigned.
 */
package com.belberex.meiying.data;

public class TextFieldsA {
    public String titleText;
    public String noteText;
    public String bodyText;
    public String subtitleText;
    public String summaryText;
    public String detailText;
    public String labelText;
    public String captionText;
    public String hintText;
    public String footerText;
    public String messageText;
}
