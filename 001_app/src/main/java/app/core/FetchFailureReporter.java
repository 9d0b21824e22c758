package app.core;

public class FetchFailureReporter {
  public void report(java.lang.String a0) { }
  public FetchFailureReporter(app.core.InjectorContext a0) { }
}
