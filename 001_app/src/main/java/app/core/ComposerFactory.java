package app.core;

public class ComposerFactory {
  public static app.core.ComposerBuilder create(app.core.ComposerSurface a0, java.lang.String a1) { return null; }
  public ComposerFactory(app.core.InjectorContext a0) { }
}
