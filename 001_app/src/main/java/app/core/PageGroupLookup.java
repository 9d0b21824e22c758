/*
 * lookup always returns null; getInstance returns null, while A00 builds a new instance.
 */
package app.core;

public class PageGroupLookup {
  public Object lookup(long a0) { return null; }
  public static app.core.PageGroupLookup getInstance(app.core.ServiceLocator a0) { return null; }

  public static PageGroupLookup A00(app.core.InjectorContext a0) { return new PageGroupLookup(); }
}
