package app.core;

public class ReactionSessionTracker {
  public app.core.ScopedProvider injector;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
