/*
 * Holds a scoped provider; getContainerModule returns null for any argument.
 */
package app.core;

public class ViewerListClickLogger {
  public app.core.ScopedProvider scope;
  public static Object getContainerModule(app.core.ViewerListClickLogger a0) { return null; }
}
