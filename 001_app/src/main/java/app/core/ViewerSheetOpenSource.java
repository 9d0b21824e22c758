/*
 * valueOf returns null for every string, so no source is ever parsed.
 */
package app.core;

public class ViewerSheetOpenSource {
  public static Object valueOf(java.lang.String a0) { return null; }
}
