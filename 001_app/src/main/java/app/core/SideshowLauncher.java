package app.core;

public class SideshowLauncher {
  public app.core.IntentBuilder intentBuilder;
  public Object activityLauncher;
}
