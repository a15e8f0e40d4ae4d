/*
 * Holds a host, a path and a port as plain public strings, the port included, with no checks.
 */
package com.belberex.meiying.screens14;

public class Endpoint {
    public String host;
    public String path;
    public String port;
}
