/*
 * getDefaultFolderName returns null for any component context passed in, so callers must handle
 * null.
 */
package app.core;

public class FolderNames {
  public static java.lang.Object getDefaultFolderName(app.core.ComponentContext2 a0) { return null; }
}
