/*
 * getLabel ignores its handler argument and always returns null.
 */
package app.core;

public class HostVideoUtil {
  public static java.lang.String getLabel(app.core.ViewerResultsHandler a0) { return null; }
}
