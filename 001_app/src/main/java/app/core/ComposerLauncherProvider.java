package app.core;

/** Looks up the composer launcher (binding 9232) from an injector. */
public class ComposerLauncherProvider {
  public static app.core.ComposerLauncher2 get(app.core.InjectorContext a0) { return (app.core.ComposerLauncher2) ServiceLocator.get(9232, a0); }
}
