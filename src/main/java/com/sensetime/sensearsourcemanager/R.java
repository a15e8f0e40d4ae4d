package com.sensetime.sensearsourcemanager;

/** Centralized location for application string resources. */
public final class R {
  public static final class string {
    public static final int app_name = 0x7f110060;

    private string() {}
  }

  private R() {
    // Should not be instantiated
  }
}
