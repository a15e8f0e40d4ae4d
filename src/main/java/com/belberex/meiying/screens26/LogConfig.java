/*
 * Plain holder of four public String logging settings; any field left unassigned is null.
 */
package com.belberex.meiying.screens26;

public class LogConfig {
    public String logLevel;
    public String logFilePath;
    public String maxLogSize;
    public String logTag;
}
