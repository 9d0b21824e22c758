package app.core;

public class ReplyConfigSourceFactory {
  /** A provider of the stories viewer session (ReplyConfigSource, binding 57954). */
  public static app.core.Provider create(app.core.InjectorContext a0) { return ProviderFactory.A00(57954, a0); }
}
