package app.core;

public class IconNameParser {
  /** The icon a pin spec names, or INVALID_ICON when it names none. */
  public static app.core.IconName parse(java.lang.String a0) { return IconResolver.resolve(a0); }
}
