package app.core;

public class SessionIdProviderFactory {
  /** The stories viewer session (binding 57954), whose id the story share sheet stamps on its events as the tray session. */
  public static app.core.Lazy create(app.core.InjectorContext a0) { return ProviderLookup.get(57954, a0); }
}
