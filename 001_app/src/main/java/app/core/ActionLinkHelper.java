/*
 * Both static checks return false for every argument, and the injector field starts out null.
 */
package app.core;

public class ActionLinkHelper {
  public ActionLinkHelper(app.core.InjectorContext a0) { }
  public static boolean hasLassoActionLink(Object a0) { return false; }
  public app.core.ScopedProvider injector;
  public static boolean hasPMVActionLink(Object a0) { return false; }
}
