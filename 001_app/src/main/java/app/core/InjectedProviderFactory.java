package app.core;

public class InjectedProviderFactory {
  /** A provider of the stories viewer session (ReplyConfigSource, binding 57954: module 7, case 610). */
  public static app.core.Provider create(app.core.InjectorContext a0) { return ProviderFactory.A00(57954, a0); }
}
