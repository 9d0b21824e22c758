package app.core;

public class ComposerLauncher extends ComposerLauncher2 {
  public void launchComposer(Object a0, Object a1, int a2, android.app.Activity a3) { }
  public void launchComposer(Object a0, Object a1, android.content.Context a2) { }
  public void launch(Object a0, Object a1, Object a2) { }
  public static app.core.ComposerLauncher getInstance(app.core.ServiceLocator a0) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ComposerLauncher(); }
  public void launch(Object a0, Object a1, int a2, android.app.Activity a3) { }
}
