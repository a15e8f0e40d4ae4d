/*
 * Holds fourteen public String fields and has no behaviour of its own. Each field starts as null
 * until a caller assigns it.
 */
package com.belberex.meiying.demo8;

/**
 * 保存若干文本字段的数据类
 */
public class ResourceConfig {
    public String footerText;
    public String summaryText;
    public String categoryName;
    public String subtitleText;
    public String dateText;
    public String linkText;
    public String extraText;
    public String noteText;
    public String headerText;
    public String authorName;
    public String iconLabel;
    public String titleText;
    public String rootText;
    public String tagText;
}
