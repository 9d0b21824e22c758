package app.core;

/** Starts a soft error report with its category and message. */
public class ReportFactory {
  public static app.core.ReportBuilder create(java.lang.String a0, java.lang.String a1) { return new ReportBuilder(a0, a1); }
}
