package app.core;

public class ViewerContextProviderFactory {
  public static Object get(app.core.ServiceLocator a0) { return null; }
  public static Object create(app.core.InjectorContext a0) { return null; }
}
