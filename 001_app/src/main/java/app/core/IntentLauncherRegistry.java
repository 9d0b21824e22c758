package app.core;

public class IntentLauncherRegistry {
  public static Object externalLauncher;
}
