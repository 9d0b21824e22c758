/*
 * Logs a representation event with two strings through a static method that takes the logger
 * itself.
 */
package app.core;

public class RepresentationLogger {
  public RepresentationLogger(app.core.InjectorContext a0) { }
  public static void log(app.core.RepresentationLogger a0, app.core.RepresentationEvent a1, java.lang.String a2, java.lang.String a3) { }
}
