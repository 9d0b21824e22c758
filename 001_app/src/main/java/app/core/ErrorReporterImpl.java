/*
 * getInstance fetches binding 8404 from the injector and casts it to ErrorReporter.
 */
package app.core;

public class ErrorReporterImpl {
  public static app.core.ErrorReporter getInstance(app.core.InjectorContext a0) { return (ErrorReporter) ServiceLocator.get(8404, a0); }
}
