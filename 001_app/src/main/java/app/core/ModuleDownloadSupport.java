/*
 * Reports whether module download is supported for an argument; this body always returns false.
 */
package app.core;

public class ModuleDownloadSupport {
  public static boolean isEnabled(Object a0) { return false; }
}
