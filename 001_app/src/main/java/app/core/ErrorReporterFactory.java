/*
 * getErrorReporter hands its ServiceLocator to getInstance, so both methods cast the same lookup
 * to ErrorReporter and throw ClassCastException if another type is bound.
 */
package app.core;

public class ErrorReporterFactory {
  /** The app's error reporter (binding 8404). */
  public static app.core.ErrorReporter getInstance(app.core.InjectorContext a0) { return (ErrorReporter) ServiceLocator.get(8404, a0); }
  public static app.core.ErrorReporter getErrorReporter(app.core.ServiceLocator a0) { return getInstance(a0); }
}
