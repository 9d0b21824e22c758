/*
 * create returns null for every context, so no provider is ever handed out.
 */
package app.core;

public class ViewerSessionProviderFactory {
  public static app.core.Provider create(app.core.InjectorContext a0) { return null; }
}
