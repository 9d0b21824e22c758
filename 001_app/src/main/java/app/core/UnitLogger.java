/*
 * GroupLogger subclass adding a log overload for a story context, object, string and int; its body
 * is empty.
 */
package app.core;

public class UnitLogger extends GroupLogger {
  public void log(app.core.StoryContext a0, Object a1, java.lang.String a2, int a3) { }
}
