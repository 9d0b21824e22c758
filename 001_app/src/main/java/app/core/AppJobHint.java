package app.core;

public class AppJobHint {
  public static app.core.AppJobHint SCOPE_COLD_START;
  public static app.core.AppJobHint SCOPE_MAIN_TABS;
  public static app.core.AppJobHint TRIGGER_SCOPE_ENTER;
  public static app.core.AppJobHint TRIGGER_SCOPE_EXIT;
  public static app.core.AppJobHint SCOPE_APP_IN_FOREGROUND;
  public static app.core.AppJobHint USES_SHARED_PREF;
  public static app.core.AppJobHint CRASH_REPORTER;
  public static app.core.AppJobHint FOR_NEXT_COLD_START;
  public static app.core.AppJobHint USES_IO;
  public static app.core.AppJobHint USES_NETWORK;
  public static app.core.AppJobHint SURFACE_NEWSFEED;
  public static app.core.AppJobHint SURFACE_STORIES_TRAY;
  public static app.core.AppJobHint GENERIC;
  public static app.core.AppJobHint CLEAN_UP;
  public static app.core.AppJobHint PREFETCH;
  public static app.core.AppJobHint IMMEDIATE;
  public static Object DEFERRABLE;
}
