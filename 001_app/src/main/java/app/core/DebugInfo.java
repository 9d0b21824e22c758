package app.core;

import java.util.Map;

public class DebugInfo {
  public Object logObjects;
  public Map sections;
  public static java.lang.Object formatTime(app.core.DebugInfo a0, Object a1) { return null; }
  public static java.lang.Object formatList(java.util.List a0) { return null; }
}
