package app.core;

public class ReplyConfigSourceFactory {
  public static app.core.Provider create(app.core.InjectorContext a0) { return null; }
}
