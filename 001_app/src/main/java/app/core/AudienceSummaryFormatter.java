package app.core;

public class AudienceSummaryFormatter {
  public AudienceSummaryFormatter(app.core.InjectorContext a0) { }
  public java.lang.CharSequence format(Object a0) { return null; }
}
