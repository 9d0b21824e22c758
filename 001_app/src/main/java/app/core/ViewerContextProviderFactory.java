/*
 * get makes a fresh holder on each call; create casts whatever binding 8424 yields to a viewer
 * context provider.
 */
package app.core;

public class ViewerContextProviderFactory {
  public static app.core.ViewerContextHolder get(app.core.ServiceLocator a0) { return new app.core.ViewerContextHolder(); }
  public static ViewerContextProvider create(app.core.InjectorContext a0) { return (ViewerContextProvider) ViewerContextProvider.A00(a0); }
}
