package app.core;

public class ComposerLauncherProvider {
  public static Object get(app.core.InjectorContext a0) { return null; }
}
