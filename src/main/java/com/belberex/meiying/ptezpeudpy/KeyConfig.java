/*
 * Plain holder of seventeen public mutable strings with no logic, filled by direct assignment, as
 * FirstActivity does right after construction.
 */
package com.belberex.meiying.ptezpeudpy;

public class KeyConfig {

    public String configValue01;

    public String configValue02;

    public String configValue03;

    public String configValue04;

    public String configValue05;

    public String configValue06;

    public String configValue07;

    public String configValue08;

    public String configValue09;

    public String configValue10;

    public String configValue11;

    public String configValue12;

    public String configValue13;

    public String configValue14;

    public String configValue15;

    public String configValue16;

    public String configValue17;

    /**
     * Sets nothing, so every field stays null until assigned.
     */
    public KeyConfig() {

    }

}
