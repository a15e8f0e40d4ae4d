/*
 * Plain mutable holder of seventeen String fields with no behavior. Every field is null until
 * assigned, and AltRatingActivity.onCreate sets all seventeen to fixed literals.
 */
package com.belberex.meiying.visibility2;

public class DetailSettings {

    public String kindText;
    public String titleLine;
    public String hashText;
    public String labelText;
    public String bodyText;
    public String valueText;
    public String sizeText;
    public String nameText;
    public String codeText;
    public String noteText;
    public String extraText;
    public String typeText;
    public String keyText;
    public String tokenText;
    public String linkText;
    public String footerLine;
    public String idText;

}
