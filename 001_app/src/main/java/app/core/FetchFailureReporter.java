package app.core;

public class FetchFailureReporter {
  /** Reports a failed fetch to the app's error reporter as a soft error. */
  public void report(java.lang.String a0) { ((ErrorReporter) ServiceLocator.get(8404, injector)).softReport("FetchFailureReporter", a0); }
  public FetchFailureReporter(app.core.InjectorContext a0) { this.injector = a0; }
  public final app.core.InjectorContext injector;
}
