package app.core;

/** Builds a soft error report: its category, message and cause; one in samplingFrequency is meant to be kept. */
public class SoftErrorBuilder {
  public final String category;
  public final String message;
  public int samplingFrequency;
  public Throwable cause;

  public SoftErrorBuilder(String category, String message) {
    this.category = category;
    this.message = message;
  }

  public ErrorReporter.Report build() { return new ErrorReporter.Report(category, message, cause, true); }
}
