package app.core;

/** The app's launchers (binding 40): the one for intents that leave the app. */
public class IntentLauncherRegistry {
  public final ActivityLauncher externalLauncher = ActivityLauncher.getInstance();
}
