/*
 * logEditMode takes two objects, an edit mode and a string, and does nothing with them.
 */
package app.core;

public class InspirationEditingLogger {
  public static void logEditMode(Object a0, Object a1, app.core.InspirationEditMode a2, java.lang.String a3) { }
}
