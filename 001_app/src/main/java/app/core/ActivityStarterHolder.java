package app.core;

public class ActivityStarterHolder {
  public app.core.ActivityLauncher launcher = app.core.ActivityLauncher.INSTANCE;
}
