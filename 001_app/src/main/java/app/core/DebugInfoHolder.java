package app.core;

public class DebugInfoHolder {
  public static Object debugInfo;
}
