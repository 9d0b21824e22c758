package app.core;

public class ContextProvider {
  public static android.content.Context getContext(app.core.InjectorContext a0) { return null; }
  public static android.content.Context get(app.core.InjectorContext a0) { return null; }
  public static app.core.ContextProvider create(app.core.ServiceLocator a0) { return null; }
  public ContextProvider(app.core.InjectorContext a0) { }
}
