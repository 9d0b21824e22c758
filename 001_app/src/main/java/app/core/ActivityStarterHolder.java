package app.core;

/** The app's launchers (binding 40) under the name most callers use: the in-app launcher too. */
public class ActivityStarterHolder extends IntentLauncherRegistry {
  public final ActivityLauncher launcher = ActivityLauncher.getInstance();
}
