package app.core;

public class IconNameParser {
  public static app.core.IconName parse(java.lang.String a0) { return null; }
}
