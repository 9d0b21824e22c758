/*
 * Exposes an open call, an A01 accessor returning null, A02, and static and instance slots; none
 * of these calls does any work.
 */
package app.core;

public class StoriesLauncher {
  public void open(Object a0, app.core.ComposerSurface a1, java.lang.String a2) { }
  public static app.core.ScopeHolder A01;
  public StoriesLauncher(app.core.InjectorContext a0) { }
  public Object A01() { return null; }
  public app.core.StoriesLauncher value;
  public void A02() { }
}
