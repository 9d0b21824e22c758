package app.core;

public class ViewerSessionStateProviderFactory {
  public static app.core.Provider getProvider(app.core.InjectorContext a0) { return null; }
}
