package app.core;

public class ComposerFactory {
  /** A new composer configuration for the surface, started from the entry point (its logging name). */
  public static app.core.ComposerBuilder create(app.core.ComposerSurface a0, java.lang.String a1) {
    app.core.ComposerBuilder builder = new app.core.ComposerBuilder();
    builder.surface = a0;
    builder.entryPoint = a1;
    return builder;
  }
  public ComposerFactory(app.core.InjectorContext a0) { }
}
