/*
 * get lazily creates one shared tracker under the class lock and ignores the injector; the
 * injector field is never set.
 */
package app.core;

public class PageLoadTracker {
  public static synchronized app.core.PageLoadTracker get(app.core.InjectorContext a0) { if (instance == null) { instance = new PageLoadTracker(); } return instance; }
  public app.core.ScopedProvider injector;
  private static PageLoadTracker instance;
}
