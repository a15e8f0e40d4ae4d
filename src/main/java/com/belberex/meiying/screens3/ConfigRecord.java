/*
 * Holds ten public string fields with no behaviour; ListHideActivity fills all ten with fixed text
 * in onCreate.
 */
package com.belberex.meiying.screens3;

public class ConfigRecord {

    public String textField09;

    public String textField05;

    public String textField08;

    public String textField02;

    public String textField10;

    public String textField03;

    public String textField04;

    public String textField07;

    public String textField06;

    public String textField01;
}
