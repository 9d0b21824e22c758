package app.core;

/** The error reporter (binding 8404) under the name some callers read it by. */
public interface ErrorReporter2 {
  void report(String category, String message);

  void softReport(String category, String message);

  void softReport(String category, String message, Throwable throwable);
}
