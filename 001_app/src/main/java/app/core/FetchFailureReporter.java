package app.core;

public class FetchFailureReporter {
  public void report(java.lang.String a0) { }
}
