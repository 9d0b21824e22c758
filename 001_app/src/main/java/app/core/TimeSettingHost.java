/*
 * Holds a reference to a DateSettingController in its public controller field.
 */
package app.core;

public class TimeSettingHost {
  public app.core.DateSettingController controller;
}
