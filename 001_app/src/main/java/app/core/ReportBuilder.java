package app.core;

/** A soft error report being built: category, message and an optional cause. */
public class ReportBuilder {
  public final java.lang.String category;
  public final java.lang.String message;
  public java.lang.Exception cause;

  public ReportBuilder(java.lang.String category, java.lang.String message) {
    this.category = category;
    this.message = message;
  }

  public ErrorReporter.Report build() { return new ErrorReporter.Report(category, message, cause, true); }
}
