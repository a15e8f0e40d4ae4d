/*
 * Holds a set of endpoint addresses as public String fields with no behaviour; each stays null
 * until a caller assigns it.
 */
package com.belberex.meiying.visibility2;

public class ApiEndpoints {
    public String baseUrl;
    public String authUrl;
    public String uploadUrl;
    public String logoutUrl;
    public String syncUrl;
    public String cdnUrl;
    public String imageUrl;
    public String feedbackUrl;
    public String helpUrl;
    public String socketUrl;
}
