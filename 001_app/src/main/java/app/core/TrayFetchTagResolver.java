/*
 * Static lookup of a tag string for a fetch source and a tray fetch request.
 */
package app.core;

public class TrayFetchTagResolver {
  public static java.lang.String resolveTag(app.core.FetchSource a0, app.core.TrayFetchRequest a1) { return null; }
}
