package app.core;

public class ReplyConfigSourceProviderFactory {
  public static app.core.Provider create(app.core.InjectorContext a0) { return null; }
}
