package com.belberex.meiying.visibility;

/**
 * Plain holder of six public String fields; each starts null and nothing checks them.
 */
public class ServerConfig
{
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
