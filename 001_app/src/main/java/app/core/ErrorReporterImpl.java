package app.core;

public class ErrorReporterImpl {
  public static app.core.ErrorReporter getInstance(app.core.InjectorContext a0) { return null; }
}
