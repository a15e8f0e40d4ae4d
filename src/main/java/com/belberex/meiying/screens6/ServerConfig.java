/*
 * Holds seven public string fields with no behaviour; code reads and writes them directly.
 */
package com.belberex.meiying.screens6;

public class ServerConfig {
    public String firstText;
    public String seventhText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String secondText;
}
