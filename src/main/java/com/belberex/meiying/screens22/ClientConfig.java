/*
 * Holds one public mutable string field, which stays null until a caller assigns it.
 */
package com.belberex.meiying.screens22;

public class ClientConfig {
    public String clientVersion;
}
