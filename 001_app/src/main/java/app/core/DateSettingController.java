package app.core;

public class DateSettingController {
  public static boolean canUpdate(Object a0) { return false; }
  public static void updateTime(Object a0, long a1) { }
}
