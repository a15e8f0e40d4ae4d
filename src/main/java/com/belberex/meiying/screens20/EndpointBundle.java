/*
 * Holds three public String fields, port included as text, each initially null.
 */
package com.belberex.meiying.screens20;

public class EndpointBundle {
    public String host;
    public String port;
    public String path;
}
