package app.core;

public class ErrorReporterFactory {
  public static app.core.ErrorReporter getInstance(app.core.InjectorContext a0) { return null; }
  public static app.core.ErrorReporter getErrorReporter(app.core.ServiceLocator a0) { return null; }
}
