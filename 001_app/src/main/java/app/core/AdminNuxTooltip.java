package app.core;

public class AdminNuxTooltip {
  public AdminNuxTooltip(app.core.ServiceLocator a0) { }
  public Object tooltip;
  public static Object SEEN_PREF_KEY;
  public Object prefs;
  public Object context;
}
