package app.core;

public class ViewerContextProviderFactory {
  public static Object get(app.core.ServiceLocator a0) { return null; }
  public static ViewerContextProvider create(app.core.InjectorContext a0) { return (ViewerContextProvider) ViewerContextProvider.A00(a0); }
}
